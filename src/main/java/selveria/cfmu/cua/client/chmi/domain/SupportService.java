/*
 * Declares remote operations that each take a DataRelease first and a RemoteClientContext last,
 * return a MethodResult and may throw RemoteCUAException. They fall into groups by argument shape.
 * cancelEnvVal, removeEnvValJobInfo and viewEnvValOutput name a job by an int id together with a
 * DateTime creation time. The link operations take uid and uuid strings, and the list-entry
 * removals take one unique entry id string. The view operations list jobs, locks, propagation
 * signatures, validation services and list entries.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObjectType;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.EnvValidationJobSpec;
import selveria.cfmu.cua.domain.env.process.EnvValidationMode;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.ListEntry;
import selveria.cfmu.cua.domain.env.process.LockSignature;
import selveria.cfmu.cua.domain.env.process.MiDRSignature;

/** Remote operations of the SupportService service (see SupportService_RemoteClientStub). */
public interface SupportService {
    /**
     * Addresses the job by both id and creation time, the same pair that removeEnvValJobInfo and
     * viewEnvValOutput take, so a caller needs both values from a Job before calling any of the
     * three.
     */
    MethodResult< BooleanStatus > cancelEnvVal(DataRelease _release, int _i_jobId, DateTime _i_creationTime, RemoteClientContext context) throws RemoteCUAException;

    /**
     * createLinkBetweenUidAndUuid and removeLinkBetweenUidAndUuid take identical arguments and
     * return no payload; getUidsLinkedWithUuid and getUuidsLinkedWithUid look the links up from
     * either side as String arrays.
     */
    MethodResult< Void > createLinkBetweenUidAndUuid(DataRelease _release, String _uid, String _uuid, RemoteClientContext context) throws RemoteCUAException;

    MethodResult< String[] > getUidsLinkedWithUuid(DataRelease _release, String _uuid, RemoteClientContext context) throws RemoteCUAException;

    MethodResult< String[] > getUuidsLinkedWithUid(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The spec is passed as a plain String, while viewEnvValServices returns structured
     * EnvValidationJobSpec records; the returned Job is the same type that viewEnvValJobs lists.
     */
    MethodResult< Job > initiateEnvVal(DataRelease _release, String _i_specs, EnvValidationMode _i_runningMode, RemoteClientContext context) throws RemoteCUAException;

    MethodResult< BooleanStatus > removeEnvValJobInfo(DataRelease _release, int _i_jobId, DateTime _i_creationTime, RemoteClientContext context) throws RemoteCUAException;

    MethodResult< Void > removeLinkBetweenUidAndUuid(DataRelease _release, String _uid, String _uuid, RemoteClientContext context) throws RemoteCUAException;

    /**
     * removeReportListEntry and removeValListEntry each drop one entry by its unique id string and
     * return no payload.
     */
    MethodResult< Void > removeReportListEntry(DataRelease _release, String _i_uniqueEntryId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult< Void > removeValListEntry(DataRelease _release, String _i_uniqueEntryId, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Names the lock by a String id and reports a BooleanStatus; viewLocks is the call that
     * returns LockSignature records.
     */
    MethodResult< BooleanStatus > unlock(DataRelease _release, String _i_lockId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult< Job[] > viewEnvValJobs(DataRelease _release, RemoteClientContext context) throws RemoteCUAException;

    MethodResult< String > viewEnvValOutput(DataRelease _release, int _i_jobId, DateTime _i_creationTime, RemoteClientContext context) throws RemoteCUAException;

    MethodResult< EnvValidationJobSpec[] > viewEnvValServices(DataRelease _release, RemoteClientContext context) throws RemoteCUAException;

    MethodResult< LockSignature[] > viewLocks(DataRelease _release, RemoteClientContext context) throws RemoteCUAException;

    MethodResult< MiDRSignature[] > viewPropagation(DataRelease _release, RemoteClientContext context) throws RemoteCUAException;

    /**
     * viewReportList and viewValList take identical filters: an operator id, two EnvObjectType
     * arrays for the affected and the causing data types, and a _i_dmrId string. Both return
     * ListEntry arrays.
     */
    MethodResult< ListEntry[] > viewReportList(DataRelease _release, String _i_operatorId, EnvObjectType[] _i_affectedEnvDataType, EnvObjectType[] _i_causingEnvDataType, String _i_dmrId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult< ListEntry[] > viewValList(DataRelease _release, String _i_operatorId, EnvObjectType[] _i_affectedEnvDataType, EnvObjectType[] _i_causingEnvDataType, String _i_dmrId, RemoteClientContext context) throws RemoteCUAException;
}
