/*
 * Creates, searches, fetches, changes and deletes DMR records remotely, with DMRSignature as the
 * record type carried back and forth. Writes report only a BooleanStatus rather than the changed
 * record, so the stored state has to be read back with retrieve.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the DMRService service (see DMRService_RemoteClientStub). */
public interface DMRService {
    /**
     * Takes only an identifier and a description, and it does not hand back a DMRSignature or an
     * id.
     */
    MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> create(final java.lang.String _i_identifier, final java.lang.String _i_description, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.env.process.DMRSignature[]> queryExpand(final java.lang.String _i_identifierPattern, final java.lang.String _i_descriptionPattern, final selveria.cfmu.cua.domain.env.process.DMRStatus _i_status, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> remove(final java.lang.String _i_dmrId, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.env.process.DMRSignature> retrieve(final java.lang.String _i_dmrId, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes the whole DMRSignature rather than an id plus changed fields.
     */
    MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> update(final selveria.cfmu.cua.domain.env.process.DMRSignature _i_dmrData, final RemoteClientContext context) throws RemoteCUAException;
}
