/*
 * Provides a client-side stub that implements RplSubmissionManager on top of RemoteClientStub. The
 * constructor hands the client name and load balancer to the superclass, and getStubName reports a
 * fixed identifier.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientStub;

/**
 * Remote stub for RplSubmissionManager; the first commit names none of its operations.
 */
public class RplSubmissionManager_RemoteClientStub extends RemoteClientStub implements RplSubmissionManager {
    private static final String STUB_NAME = "RplSubmissionManager_RemoteClientStub";
    private static final String INTERFACE_NAME = "RplSubmissionManager";

    protected String getStubName() {
        return STUB_NAME;
    }

    /**
     * Holds no state of its own; both arguments go straight to RemoteClientStub.
     */
    public RplSubmissionManager_RemoteClientStub(final String clientName, final AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }
}
