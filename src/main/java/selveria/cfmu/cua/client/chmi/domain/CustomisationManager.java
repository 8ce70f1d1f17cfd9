/*
 * One remote call, taking only the RemoteClientContext, that returns a Customisation inside a
 * RetrieveResult inside a MethodResult, so callers unwrap two layers.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the CustomisationManager service (see CustomisationManager_RemoteClientStub). */
public interface CustomisationManager {
    MethodResult<selveria.cfmu.common.iem.RetrieveResult<selveria.cfmu.custom.iem.Customisation>> retrieveCustomisation(final RemoteClientContext context) throws RemoteCUAException;
}
