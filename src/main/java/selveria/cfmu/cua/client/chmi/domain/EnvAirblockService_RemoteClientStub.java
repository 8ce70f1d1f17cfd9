package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.LongTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.ExtSpecialDayTimeTable;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.TimeReachType;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.ab.AbRetrievePtQueryParameters;
import selveria.cfmu.cua.domain.env.ab.AirblockPoint;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.common.QueryParameters;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.ExtSpecialDayTimeTableMarshaller;
import selveria.cfmu.cua.domain.marshaller.PeriodMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.ab.AbRetrievePtQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.ab.AirblockPointMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;

public class EnvAirblockService_RemoteClientStub
    extends RemoteClientStub
    implements EnvAirblockService
{

    private static final String STUB_NAME = "EnvAirblockService_RemoteClientStub";

    protected String getStubName()
    {
        return STUB_NAME;
    }


    private static final String INTERFACE_NAME = "EnvAirblockService";

    public EnvAirblockService_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer)
 {
        super(clientName, loadBalancer);
    }



        /* addObjectToDMR method */
    private static final String addObjectToDMR_id = "addObjectToDMR";


    private final class AddObjectToDMR_Runner extends RemoteClientStub.Runner<BooleanStatus>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        private final StringTypeMarshaller _dmridTypeMarshaller =
            StringTypeMarshaller.instance;

        private AddObjectToDMR_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, String _dmrid, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, addObjectToDMR_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final AddObjectToDMR_Runner addObjectToDMR_Runner =
        new AddObjectToDMR_Runner();

    /** Add a primary object to the DMR consortium.
     * @param _release the data release
     * @param _uid the uid
     * @param _dmrid the name of the consortium in which the object will be administered
     * @param context (Can be NULL)
     * @return Status of the operations success or failure
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<BooleanStatus> addObjectToDMR(DataRelease _release, String _uid, String _dmrid,
        RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<BooleanStatus> result =
            addObjectToDMR_Runner.run(_release, _uid, _dmrid, context);


        return result;
    }

    /* convertClockwise method */
    private static final String convertClockwise_id = "convertClockwise";


    private final class ConvertClockwise_Runner extends RemoteClientStub.Runner<AirblockPoint[]>
 {

        private final ArrayTypeMarshaller _pointsTypeMarshaller =
            new ArrayTypeMarshaller(AirblockPointMarshaller.instance.getTypeMarshaller());

        private ConvertClockwise_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<AirblockPoint[]> run(AirblockPoint[] _points, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _pointsTypeMarshaller.marshall(_points, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, convertClockwise_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final ConvertClockwise_Runner convertClockwise_Runner =
        new ConvertClockwise_Runner();

    /** Convert a polygon into a clockwise polygon
     * @param _points the points of the polygon
     * @param context (Can be NULL)
     * @return the converted polygon points
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<AirblockPoint[]> convertClockwise(AirblockPoint[] _points, RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<AirblockPoint[]> result =
            convertClockwise_Runner.run(_points, context);


        return result;
    }

    /* create method */
    private static final String create_id = "create";


    private final class Create_Runner extends RemoteClientStub.Runner<ValidationReport>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _dmridTypeMarshaller =
            StringTypeMarshaller.instance;

        private final ClassTypeMarshaller _dataTypeMarshaller =
            EnvObjectMarshaller.instance.getTypeMarshaller();

        private Create_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<ValidationReport> run(DataRelease _release, String _dmrid, EnvObject _data, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, create_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final Create_Runner create_Runner =
        new Create_Runner();

    /** operation to create a primary object and optionally add it to a DMR
     * consortium. See the addObjectToDMR operation for details.
     * @param _release
     * @param _dmrid
     * @param _data
     * @param context (Can be NULL)
     * @return a ValidationReport object
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<ValidationReport> create(DataRelease _release, String _dmrid, EnvObject _data,
        RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<ValidationReport> result =
            create_Runner.run(_release, _dmrid, _data, context);


        return result;
    }

    /* expandEBEFromObject method */
    private static final String expandEBEFromObject_id = "expandEBEFromObject";


    private final class ExpandEBEFromObject_Runner extends RemoteClientStub.Runner<ExpandResult>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final ArrayTypeMarshaller _ebeTypeMarshaller =
            new ArrayTypeMarshaller(ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());

        private final ClassTypeMarshaller _objectTypeMarshaller =
            EnvObjectMarshaller.instance.getTypeMarshaller();

        private final ClassTypeMarshaller _periodTypeMarshaller =
            PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandEBEFromObject_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<ExpandResult> run(DataRelease _release, ExtSpecialDayTimeTable[] _ebe, EnvObject _object, Period _period, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _ebeTypeMarshaller.marshall(_ebe, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _objectTypeMarshaller.marshall(_object, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, expandEBEFromObject_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final ExpandEBEFromObject_Runner expandEBEFromObject_Runner =
        new ExpandEBEFromObject_Runner();

    /** Expand the airspace which touch the given extSpecialDayTimeTable as per
     * effective object
     * @param _release
     * @param _ebe the effective timetables
     * @param _object an airspace primary object
     * @param _period (Extension of the returned airspace)
     * @param context (Can be NULL)
     * @return the expanded airspace timetables
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<ExpandResult> expandEBEFromObject(DataRelease _release, ExtSpecialDayTimeTable[] _ebe, EnvObject _object, Period _period,
        RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<ExpandResult> result =
            expandEBEFromObject_Runner.run(_release, _ebe, _object, _period, context);


        return result;
    }

    /* getProposedCrisisBid method */
    private static final String getProposedCrisisBid_id = "getProposedCrisisBid";


    private final class GetProposedCrisisBid_Runner extends RemoteClientStub.Runner<String>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private GetProposedCrisisBid_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<String> run(DataRelease _release, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, getProposedCrisisBid_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final GetProposedCrisisBid_Runner getProposedCrisisBid_Runner =
        new GetProposedCrisisBid_Runner();

    /** this operation will return a proposal for a free crisis Bid
     * @param _release
     * @param context (Can be NULL)
     * @return a proposed crisis bid identifier for the specified release
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<String> getProposedCrisisBid(DataRelease _release, RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<String> result =
            getProposedCrisisBid_Runner.run(_release, context);


        return result;
    }

    /* query method */
    private static final String query_id = "query";


    private final class Query_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final ClassTypeMarshaller _parametersTypeMarshaller =
            QueryParametersMarshaller.instance.getTypeMarshaller();

        private Query_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<EnvObjectHeader[]> run(DataRelease _release, QueryParameters _parameters, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, query_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final Query_Runner query_Runner =
        new Query_Runner();

    /** Perform the selection of airspace objects.
     * @param _release
     * @param _parameters the query parameters
     * @param context (Can be NULL)
     * @return the headers of the selected objects
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<EnvObjectHeader[]> query(DataRelease _release, QueryParameters _parameters, RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<EnvObjectHeader[]> result =
            query_Runner.run(_release, _parameters, context);


        return result;
    }

    /* queryByDateTime method */
    private static final String queryByDateTime_id = "queryByDateTime";


    private final class QueryByDateTime_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]>
 {

        private final ClassTypeMarshaller _dateTimeTypeMarshaller =
            DateTimeMarshaller.instance.getTypeMarshaller();

        private final ClassTypeMarshaller _parametersTypeMarshaller =
            QueryParametersMarshaller.instance.getTypeMarshaller();

        private QueryByDateTime_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<EnvObjectHeader[]> run(DateTime _dateTime, QueryParameters _parameters, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTimeTypeMarshaller.marshall(_dateTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, queryByDateTime_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final QueryByDateTime_Runner queryByDateTime_Runner =
        new QueryByDateTime_Runner();

    /** same as Query except it returns the state of the DB at a specific datetime
     * @param _dateTime (a datetime that specifies the requested version of the
     * objects)
     * @param _parameters the query parameters
     * @param context (Can be NULL)
     * @return the headers of the affected objects
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<EnvObjectHeader[]> queryByDateTime(DateTime _dateTime, QueryParameters _parameters,
        RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<EnvObjectHeader[]> result =
            queryByDateTime_Runner.run(_dateTime, _parameters, context);


        return result;
    }

    /* remove method */
    private static final String remove_id = "remove";


    private final class Remove_Runner extends RemoteClientStub.Runner<BooleanStatus>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        private Remove_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final Remove_Runner remove_Runner =
        new Remove_Runner();

    /** operation to delete a primary object and all associated effective objects
     * @param _release
     * @param _uid (The UID of the Primary object)
     * @param context (Can be NULL)
     * @return (Status of the operation success or failure)
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<BooleanStatus> remove(DataRelease _release, String _uid, RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<BooleanStatus> result =
            remove_Runner.run(_release, _uid, context);


        return result;
    }

    /* removeObjectFromDMR method */
    private static final String removeObjectFromDMR_id = "removeObjectFromDMR";


    private final class RemoveObjectFromDMR_Runner extends RemoteClientStub.Runner<BooleanStatus>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        private RemoveObjectFromDMR_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, removeObjectFromDMR_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner =
        new RemoveObjectFromDMR_Runner();

    /** Remove a primary object from the DMR consortium.
     * @param _release
     * @param _uid (The UID of the Primary object)
     * @param context (Can be NULL)
     * @return (Status of the operation success or failure)
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<BooleanStatus> removeObjectFromDMR(DataRelease _release, String _uid, RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<BooleanStatus> result =
            removeObjectFromDMR_Runner.run(_release, _uid, context);


        return result;
    }

    /* retrieve method */
    private static final String retrieve_id = "retrieve";


    private final class Retrieve_Runner extends RemoteClientStub.Runner<EnvObject>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        private final EnumTypeMarshaller _modeTypeMarshaller =
            new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        private Retrieve_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<EnvObject> run(DataRelease _release, String _uid, TimeReachType _mode, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieve_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final Retrieve_Runner retrieve_Runner =
        new Retrieve_Runner();

    /** operation to retrieve one object
     * @param _release
     * @param _uid (Unique identifier of the retrieved data object)
     * @param _mode (that defines which effective timetable object version will be returned relative to the reference date)
     * @param context (Can be NULL)
     * @return (The retrieved data object)
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<EnvObject> retrieve(DataRelease _release, String _uid, TimeReachType _mode, RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<EnvObject> result =
            retrieve_Runner.run(_release, _uid, _mode, context);


        return result;
    }

    /* retrieveBulk method */
    private static final String retrieveBulk_id = "retrieveBulk";


    private final class RetrieveBulk_Runner extends RemoteClientStub.Runner<EnvObject[]>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final ArrayTypeMarshaller _uidsTypeMarshaller =
            new ArrayTypeMarshaller(StringTypeMarshaller.instance);

        private final EnumTypeMarshaller _modeTypeMarshaller =
            new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        private RetrieveBulk_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<EnvObject[]> run(DataRelease _release, String[] _uids, TimeReachType _mode, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidsTypeMarshaller.marshall(_uids, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieveBulk_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final RetrieveBulk_Runner retrieveBulk_Runner =
        new RetrieveBulk_Runner();

    /** Calls retrieve operation for multiple objects
     * @param _release
     * @param _uids (The UIDs of the objects to retrieve)
     * @param _mode (that defines which effective timetable object version will be returned relative to the reference date)
     * @param context (Can be NULL)
     * @return (The retrieved airspace structures)
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<EnvObject[]> retrieveBulk(DataRelease _release, String[] _uids, TimeReachType _mode,
        RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<EnvObject[]> result =
            retrieveBulk_Runner.run(_release, _uids, _mode, context);


        return result;
    }

    /* retrievePT method */
    private static final String retrievePT_id = "retrievePT";


    private final class RetrievePT_Runner extends RemoteClientStub.Runner<AirblockPoint[]>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final ClassTypeMarshaller _parametersTypeMarshaller =
            AbRetrievePtQueryParametersMarshaller.instance.getTypeMarshaller();

        private RetrievePT_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<AirblockPoint[]> run(DataRelease _release, AbRetrievePtQueryParameters _parameters, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrievePT_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final RetrievePT_Runner retrievePT_Runner =
        new RetrievePT_Runner();

    /** operation to retrieve list of polygon data.
     * @param _release
     * @param _parameters the query parameters
     * @param context (Can be NULL)
     * @return (The retrieved Airblock polygon points)
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<AirblockPoint[]> retrievePT(DataRelease _release, AbRetrievePtQueryParameters _parameters,
        RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<AirblockPoint[]> result =
            retrievePT_Runner.run(_release, _parameters, context);


        return result;
    }

    /* retrieveVersion method */
    private static final String retrieveVersion_id = "retrieveVersion";


    private final class RetrieveVersion_Runner extends RemoteClientStub.Runner<EnvObject>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        private final LongTypeMarshaller _cpIdTypeMarshaller =
            LongTypeMarshaller.instance;

        private final StringTypeMarshaller _versionIdTypeMarshaller =
            StringTypeMarshaller.instance;

        private RetrieveVersion_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<EnvObject> run(DataRelease _release, String _uid, long _cpId, String _versionId, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _cpIdTypeMarshaller.marshallPrimitive(_cpId, null);
            arguments[3] = _versionIdTypeMarshaller.marshall(_versionId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieveVersion_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final RetrieveVersion_Runner retrieveVersion_Runner =
        new RetrieveVersion_Runner();

    /** operation to retrieve one version of an object's content.
     * @param _release
     * @param _uid (the unique identifier)
     * @param _cpId (A valid control period identifier)
     * @param _versionId (A valid version identifier)
     * @param context (Can be NULL)
     * @return (The retrieved data object)
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<EnvObject> retrieveVersion(DataRelease _release, String _uid, long _cpId, String _versionId, RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<EnvObject> result =
            retrieveVersion_Runner.run(_release, _uid, _cpId, _versionId, context);


        return result;
    }

    /* update method */
    private static final String update_id = "update";


    private final class Update_Runner extends RemoteClientStub.Runner<ValidationReport>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final ClassTypeMarshaller _dataTypeMarshaller =
            EnvObjectMarshaller.instance.getTypeMarshaller();

        private Update_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, update_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final Update_Runner update_Runner =
        new Update_Runner();

    /** operation to update a primary object and associated effective
     * objects
     * @param _release
     * @param _data (to be updated)
     * @param context (Can be NULL)
     * @return (The validation report)
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<ValidationReport> update(DataRelease _release, EnvObject _data, RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<ValidationReport> result =
            update_Runner.run(_release, _data, context);


        return result;
    }

    /* validateForCreate method */
    private static final String validateForCreate_id = "validateForCreate";


    private final class ValidateForCreate_Runner extends RemoteClientStub.Runner<ValidationReport>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final ClassTypeMarshaller _dataTypeMarshaller =
            EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForCreate_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, validateForCreate_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final ValidateForCreate_Runner validateForCreate_Runner =
        new ValidateForCreate_Runner();

    /** operation to validate a prospective primary object for creation
     * @param _release
     * @param _data (to validate)
     * @param context (Can be NULL)
     * @return (Validation result and messages)
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<ValidationReport> validateForCreate(DataRelease _release, EnvObject _data,
        RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<ValidationReport> result =
            validateForCreate_Runner.run(_release, _data, context);


        return result;
    }

    /* validateForUpdate method */
    private static final String validateForUpdate_id = "validateForUpdate";


    private final class ValidateForUpdate_Runner extends RemoteClientStub.Runner<ValidationReport>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final ClassTypeMarshaller _dataTypeMarshaller =
            EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForUpdate_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, validateForUpdate_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final ValidateForUpdate_Runner validateForUpdate_Runner =
        new ValidateForUpdate_Runner();

    /** operation to validate a sample primary object against the existing object for
     * update
     * @param _release
     * @param _data (to validate)
     * @param context (Can be NULL)
     * @return (Validation result messages)
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<ValidationReport> validateForUpdate(DataRelease _release, EnvObject _data,
        RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<ValidationReport> result =
            validateForUpdate_Runner.run(_release, _data, context);


        return result;
    }

    /* versionSummary method */
    private static final String versionSummary_id = "versionSummary";


    private final class VersionSummary_Runner extends RemoteClientStub.Runner<VersionInfo[]>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        private VersionSummary_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<VersionInfo[]> run(DataRelease _release, String _uid, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, versionSummary_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final VersionSummary_Runner versionSummary_Runner =
        new VersionSummary_Runner();

    /** operation to return version informations relative to an object
     * @param _release
     * @param _uid (the unique identifier)
     * @param context (Can be NULL)
     * @return (the version information for each version)
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<VersionInfo[]> versionSummary(DataRelease _release, String _uid, RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<VersionInfo[]> result =
            versionSummary_Runner.run(_release, _uid, context);


        return result;
    }

    /* whereUsed method */
    private static final String whereUsed_id = "whereUsed";


    private final class WhereUsed_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]>
 {

        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        private final ClassTypeMarshaller _queryTypeMarshaller =
            WhereUsedQueryParametersMarshaller.instance.getTypeMarshaller();

        private WhereUsed_Runner()
        {
            super(EnvAirblockService_RemoteClientStub.this);
        }


        MethodResult<EnvObjectHeader[]> run(DataRelease _release, String _uid, WhereUsedQueryParameters _query, RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, whereUsed_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    private final WhereUsed_Runner whereUsed_Runner =
        new WhereUsed_Runner();

    /** operation to query objects associated with an airspace object
     * @param _release
     * @param _uid (the unique identifier of the Airblock)
     * @param _query the where-used query parameters
     * @param context (Can be NULL)
     * @return (the headers of the affected objects)
     * @throws selveria.cfmu.cua.RemoteCUAException any exception occurring on the remote server side
     */
    public MethodResult<EnvObjectHeader[]> whereUsed(DataRelease _release, String _uid, WhereUsedQueryParameters _query,
        RemoteClientContext context)
        throws RemoteCUAException
    {
        final MethodResult<EnvObjectHeader[]> result =
            whereUsed_Runner.run(_release, _uid, _query, context);


        return result;
    }

}
