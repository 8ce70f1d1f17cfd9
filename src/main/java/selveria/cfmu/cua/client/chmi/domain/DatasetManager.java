/*
 * Lists reference datasets and starts or stops simulations over them. Each call takes an
 * _rcContext last and returns a RetrieveResult or ActionResult inside a MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.ActionResult;
import selveria.cfmu.common.iem.RetrieveResult;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the DatasetManager service (see DatasetManager_RemoteClientStub). */
public interface DatasetManager {
    MethodResult<RetrieveResult<java.util.List<selveria.cfmu.common.iem.ReferenceDataset>>> retrieveAllDatasets(RemoteClientContext _rcContext) throws RemoteCUAException;

    MethodResult<ActionResult<Void>> startSimul(selveria.cfmu.common.iem.ReferenceDatasetKey _rdsKey, selveria.cfmu.cua.domain.Period _period, java.lang.String _name, java.lang.String _description, RemoteClientContext _rcContext) throws RemoteCUAException;

    /**
     * Takes a HostedDatasetKey, a different type from the ReferenceDatasetKey that startSimul
     * takes, and startSimul's ActionResult<Void> carries no key back.
     */
    MethodResult<ActionResult<Void>> stopSimul(selveria.cfmu.common.iem.HostedDatasetKey _hdsKey, RemoteClientContext _rcContext) throws RemoteCUAException;
}
