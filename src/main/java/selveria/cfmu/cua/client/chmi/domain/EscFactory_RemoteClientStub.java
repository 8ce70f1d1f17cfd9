/*
 * Client-side EscFactory stub whose two methods take no parameters besides the
 * RemoteClientContext. Each method therefore forwards to a private Runner that passes a
 * zero-length argument array, the interface name and its method id to the inherited Runner.run.
 * The results arrive as a MethodResult of DRs for retrieveAllDRs and of Void for
 * startSleepingThread.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;

public class EscFactory_RemoteClientStub extends RemoteClientStub
        implements EscFactory
{
    @Override
    protected String getStubName()
    {
        return STUB_NAME;
    }

    private static final String STUB_NAME     ="EscFactory_RemoteClientStub";

    private static final String INTERFACE_NAME="EscFactory";

    // method ids
    private static final String retrieveAllDRs_id = "retrieveAllDRs";
    /**
     * Ids match the interface method names exactly; each runner passes only its own id.
     */
    private static final String startSleepingThread_id = "startSleepingThread";

    public EscFactory_RemoteClientStub(String name, AbstractLoadBalancer loadBalancer)
    {
        super(name, loadBalancer);
    }

    private final class RetrieveAllDRs_Runner
            extends Runner<selveria.cfmu.cua.domain.env.process.DRs>
    {
        private RetrieveAllDRs_Runner()
        {
            super();
        }

        MethodResult<selveria.cfmu.cua.domain.env.process.DRs> run(RemoteClientContext _rcContext)
                throws RemoteCUAException
        {
            // Zero-length array: the context travels as a separate run argument, not as marshalled
            // bytes.
            byte[][] args = new byte[][]
                    {
                    };

            return run(INTERFACE_NAME, retrieveAllDRs_id, args, _rcContext, ExchangeModelType.IEM);
        }
    }

    private final RetrieveAllDRs_Runner retrieveAllDRs_Runner = new RetrieveAllDRs_Runner();


    @Override
    public MethodResult<selveria.cfmu.cua.domain.env.process.DRs> retrieveAllDRs(RemoteClientContext _rcContext)
            throws RemoteCUAException
    {
        final MethodResult<selveria.cfmu.cua.domain.env.process.DRs> methodResult = retrieveAllDRs_Runner.run(_rcContext);
        return methodResult;
    }


    /**
     * Typed on java.lang.Void, whose only value is null, so the returned MethodResult carries no
     * usable payload value.
     */
    private final class StartSleepingThread_Runner extends Runner<java.lang.Void>
    {
        private StartSleepingThread_Runner()
        {
            super();
        }

        MethodResult<java.lang.Void> run(RemoteClientContext _rcContext)
                throws RemoteCUAException
        {
            byte[][] args = new byte[][]
                    {
                    };

            return run(INTERFACE_NAME, startSleepingThread_id, args, _rcContext, ExchangeModelType.IEM);
        }
    }

    /**
     * Created once per stub instance alongside retrieveAllDRs_Runner and reused for every call.
     */
    private final StartSleepingThread_Runner startSleepingThread_Runner = new StartSleepingThread_Runner();


    @Override
    public MethodResult<java.lang.Void> startSleepingThread(RemoteClientContext _rcContext)
            throws RemoteCUAException
    {
        final MethodResult<java.lang.Void> methodResult = startSleepingThread_Runner.run(_rcContext);
        return methodResult;
    }

}
