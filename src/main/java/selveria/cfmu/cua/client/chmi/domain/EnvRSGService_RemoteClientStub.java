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
import selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;

public class EnvRSGService_RemoteClientStub extends RemoteClientStub implements EnvRSGService {
    // ------------------------------------------------------------------------
    // remote client stub specific constants
    // ------------------------------------------------------------------------

    private static final String STUB_NAME = "EnvRSGService_RemoteClientStub";
    private static final String INTERFACE_NAME = "EnvRSGService";


    @Override
    protected String getStubName() {
        return EnvRSGService_RemoteClientStub.STUB_NAME;
    }


    // ------------------------------------------------------------------------
    // interface-specific ids
    // ------------------------------------------------------------------------

    private static final String addObjectToDMR_id = "addObjectToDMR";

    private static final String create_id = "create";

    private static final String expandEBEFromObject_id = "expandEBEFromObject";

    private static final String query_id = "query";

    private static final String queryByDateTime_id = "queryByDateTime";

    private static final String remove_id = "remove";

    private static final String removeObjectFromDMR_id = "removeObjectFromDMR";

    private static final String retrieve_id = "retrieve";

    private static final String retrieveBulk_id = "retrieveBulk";

    private static final String retrieveVersion_id = "retrieveVersion";

    private static final String update_id = "update";

    private static final String validateForCreate_id = "validateForCreate";

    private static final String validateForUpdate_id = "validateForUpdate";

    private static final String versionSummary_id = "versionSummary";

    private static final String whereUsed_id = "whereUsed";


    // ------------------------------------------------------------------------
    // constructor
    // ------------------------------------------------------------------------

    public EnvRSGService_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    // ------------------------------------------------------------------------
    // method implementations
    // ------------------------------------------------------------------------

    // addObjectToDMR ( 	DataRelease, String, String, RemoteClientContext ) : MethodResult<BooleanStatus>

    /**
     *  Runner for method: MethodResult<BooleanStatus> addObjectToDMR ( 	DataRelease, String, String, RemoteClientContext )
     */
    private final class AddObjectToDMR_Runner extends Runner<BooleanStatus> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final StringTypeMarshaller _uidTypeMarshaller;
        private final StringTypeMarshaller _dmridTypeMarshaller;


        private AddObjectToDMR_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _uidTypeMarshaller = StringTypeMarshaller.instance;
            _dmridTypeMarshaller = StringTypeMarshaller.instance;
        }

        /**
        * Runs a remote call for method MethodResult<BooleanStatus> addObjectToDMR ( 	DataRelease, String, String, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _uid a String object
        * @param _dmrid a String object
        * @param context a RemoteClientContext object
        * @return a MethodResult<BooleanStatus>
        * @throws RemoteCUAException
        */
        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, String _dmrid, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.addObjectToDMR_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.AddObjectToDMR_Runner addObjectToDMR_Runner =
            new EnvRSGService_RemoteClientStub.AddObjectToDMR_Runner();


    public MethodResult<BooleanStatus> addObjectToDMR(DataRelease _release, String _uid, String _dmrid, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<BooleanStatus> result = addObjectToDMR_Runner.run(_release, _uid, _dmrid, context);

        return result;

    }


    // create ( 	DataRelease, String, EnvObject, RemoteClientContext ) : MethodResult<ValidationReport>

    /**
     *  Runner for method: MethodResult<ValidationReport> create ( 	DataRelease, String, EnvObject, RemoteClientContext )
     */
    private final class Create_Runner extends Runner<ValidationReport> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final StringTypeMarshaller _dmridTypeMarshaller;
        private final ClassTypeMarshaller _dataTypeMarshaller;


        private Create_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _dmridTypeMarshaller = StringTypeMarshaller.instance;
            _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
        }

        /**
        * Runs a remote call for method MethodResult<ValidationReport> create ( 	DataRelease, String, EnvObject, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _dmrid a String object
        * @param _data a EnvObject object
        * @param context a RemoteClientContext object
        * @return a MethodResult<ValidationReport>
        * @throws RemoteCUAException
        */
        MethodResult<ValidationReport> run(DataRelease _release, String _dmrid, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.create_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.Create_Runner create_Runner =
            new EnvRSGService_RemoteClientStub.Create_Runner();


    public MethodResult<ValidationReport> create(DataRelease _release, String _dmrid, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<ValidationReport> result = create_Runner.run(_release, _dmrid, _data, context);

        return result;

    }


    // expandEBEFromObject ( 	DataRelease, ExtSpecialDayTimeTable[], EnvObject, Period, RemoteClientContext ) : MethodResult<ExpandResult>

    /**
     *  Runner for method: MethodResult<ExpandResult> expandEBEFromObject ( 	DataRelease, ExtSpecialDayTimeTable[], EnvObject, Period, RemoteClientContext )
     */
    private final class ExpandEBEFromObject_Runner extends Runner<ExpandResult> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final ArrayTypeMarshaller _ebeTypeMarshaller;
        private final ClassTypeMarshaller _objectTypeMarshaller;
        private final ClassTypeMarshaller _periodTypeMarshaller;


        private ExpandEBEFromObject_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _ebeTypeMarshaller = new ArrayTypeMarshaller(ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());
            _objectTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
            _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();
        }

        /**
        * Runs a remote call for method MethodResult<ExpandResult> expandEBEFromObject ( 	DataRelease, ExtSpecialDayTimeTable[], EnvObject, Period, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _ebe a ExtSpecialDayTimeTable[] object
        * @param _object a EnvObject object
        * @param _period a Period object
        * @param context a RemoteClientContext object
        * @return a MethodResult<ExpandResult>
        * @throws RemoteCUAException
        */
        MethodResult<ExpandResult> run(DataRelease _release, ExtSpecialDayTimeTable[] _ebe, EnvObject _object, Period _period, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _ebeTypeMarshaller.marshall(_ebe, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _objectTypeMarshaller.marshall(_object, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.expandEBEFromObject_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.ExpandEBEFromObject_Runner expandEBEFromObject_Runner =
            new EnvRSGService_RemoteClientStub.ExpandEBEFromObject_Runner();


    public MethodResult<ExpandResult> expandEBEFromObject(DataRelease _release, ExtSpecialDayTimeTable[] _ebe, EnvObject _object, Period _period, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<ExpandResult> result = expandEBEFromObject_Runner.run(_release, _ebe, _object, _period, context);

        return result;

    }


    // query ( 	DataRelease, QueryParameters, RemoteClientContext ) : MethodResult<EnvObjectHeader[]>

    /**
     *  Runner for method: MethodResult<EnvObjectHeader[]> query ( 	DataRelease, QueryParameters, RemoteClientContext )
     */
    private final class Query_Runner extends Runner<EnvObjectHeader[]> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final ClassTypeMarshaller _parametersTypeMarshaller;


        private Query_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();
        }

        /**
        * Runs a remote call for method MethodResult<EnvObjectHeader[]> query ( 	DataRelease, QueryParameters, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _parameters a QueryParameters object
        * @param context a RemoteClientContext object
        * @return a MethodResult<EnvObjectHeader[]>
        * @throws RemoteCUAException
        */
        MethodResult<EnvObjectHeader[]> run(DataRelease _release, QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.query_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.Query_Runner query_Runner =
            new EnvRSGService_RemoteClientStub.Query_Runner();


    public MethodResult<EnvObjectHeader[]> query(DataRelease _release, QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<EnvObjectHeader[]> result = query_Runner.run(_release, _parameters, context);

        return result;

    }


    // queryByDateTime ( 	DateTime, QueryParameters, RemoteClientContext ) : MethodResult<EnvObjectHeader[]>

    /**
     *  Runner for method: MethodResult<EnvObjectHeader[]> queryByDateTime ( 	DateTime, QueryParameters, RemoteClientContext )
     */
    private final class QueryByDateTime_Runner extends Runner<EnvObjectHeader[]> {


        private final ClassTypeMarshaller _dateTimeTypeMarshaller;
        private final ClassTypeMarshaller _parametersTypeMarshaller;


        private QueryByDateTime_Runner() {
            super();
            _dateTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
            _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();
        }

        /**
        * Runs a remote call for method MethodResult<EnvObjectHeader[]> queryByDateTime ( 	DateTime, QueryParameters, RemoteClientContext ).
        * @param _dateTime a DateTime object
        * @param _parameters a QueryParameters object
        * @param context a RemoteClientContext object
        * @return a MethodResult<EnvObjectHeader[]>
        * @throws RemoteCUAException
        */
        MethodResult<EnvObjectHeader[]> run(DateTime _dateTime, QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTimeTypeMarshaller.marshall(_dateTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.queryByDateTime_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.QueryByDateTime_Runner queryByDateTime_Runner =
            new EnvRSGService_RemoteClientStub.QueryByDateTime_Runner();


    public MethodResult<EnvObjectHeader[]> queryByDateTime(DateTime _dateTime, QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<EnvObjectHeader[]> result = queryByDateTime_Runner.run(_dateTime, _parameters, context);

        return result;

    }


    // remove ( 	DataRelease, String, RemoteClientContext ) : MethodResult<BooleanStatus>

    /**
     *  Runner for method: MethodResult<BooleanStatus> remove ( 	DataRelease, String, RemoteClientContext )
     */
    private final class Remove_Runner extends Runner<BooleanStatus> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final StringTypeMarshaller _uidTypeMarshaller;


        private Remove_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _uidTypeMarshaller = StringTypeMarshaller.instance;
        }

        /**
        * Runs a remote call for method MethodResult<BooleanStatus> remove ( 	DataRelease, String, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _uid a String object
        * @param context a RemoteClientContext object
        * @return a MethodResult<BooleanStatus>
        * @throws RemoteCUAException
        */
        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.remove_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.Remove_Runner remove_Runner =
            new EnvRSGService_RemoteClientStub.Remove_Runner();


    public MethodResult<BooleanStatus> remove(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<BooleanStatus> result = remove_Runner.run(_release, _uid, context);

        return result;

    }


    // removeObjectFromDMR ( 	DataRelease, String, RemoteClientContext ) : MethodResult<BooleanStatus>

    /**
     *  Runner for method: MethodResult<BooleanStatus> removeObjectFromDMR ( 	DataRelease, String, RemoteClientContext )
     */
    private final class RemoveObjectFromDMR_Runner extends Runner<BooleanStatus> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final StringTypeMarshaller _uidTypeMarshaller;


        private RemoveObjectFromDMR_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _uidTypeMarshaller = StringTypeMarshaller.instance;
        }

        /**
        * Runs a remote call for method MethodResult<BooleanStatus> removeObjectFromDMR ( 	DataRelease, String, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _uid a String object
        * @param context a RemoteClientContext object
        * @return a MethodResult<BooleanStatus>
        * @throws RemoteCUAException
        */
        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.removeObjectFromDMR_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner =
            new EnvRSGService_RemoteClientStub.RemoveObjectFromDMR_Runner();


    public MethodResult<BooleanStatus> removeObjectFromDMR(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<BooleanStatus> result = removeObjectFromDMR_Runner.run(_release, _uid, context);

        return result;

    }


    // retrieve ( 	DataRelease, String, TimeReachType, RemoteClientContext ) : MethodResult<EnvObject>

    /**
     *  Runner for method: MethodResult<EnvObject> retrieve ( 	DataRelease, String, TimeReachType, RemoteClientContext )
     */
    private final class Retrieve_Runner extends Runner<EnvObject> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final StringTypeMarshaller _uidTypeMarshaller;
        private final EnumTypeMarshaller _modeTypeMarshaller;


        private Retrieve_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _uidTypeMarshaller = StringTypeMarshaller.instance;
            _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);
        }

        /**
        * Runs a remote call for method MethodResult<EnvObject> retrieve ( 	DataRelease, String, TimeReachType, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _uid a String object
        * @param _mode a TimeReachType object
        * @param context a RemoteClientContext object
        * @return a MethodResult<EnvObject>
        * @throws RemoteCUAException
        */
        MethodResult<EnvObject> run(DataRelease _release, String _uid, TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.retrieve_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.Retrieve_Runner retrieve_Runner =
            new EnvRSGService_RemoteClientStub.Retrieve_Runner();


    public MethodResult<EnvObject> retrieve(DataRelease _release, String _uid, TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<EnvObject> result = retrieve_Runner.run(_release, _uid, _mode, context);

        return result;

    }


    // retrieveBulk ( 	DataRelease, String[], TimeReachType, RemoteClientContext ) : MethodResult<EnvObject[]>

    /**
     *  Runner for method: MethodResult<EnvObject[]> retrieveBulk ( 	DataRelease, String[], TimeReachType, RemoteClientContext )
     */
    private final class RetrieveBulk_Runner extends Runner<EnvObject[]> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final ArrayTypeMarshaller _uidsTypeMarshaller;
        private final EnumTypeMarshaller _modeTypeMarshaller;


        private RetrieveBulk_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _uidsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
            _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);
        }

        /**
        * Runs a remote call for method MethodResult<EnvObject[]> retrieveBulk ( 	DataRelease, String[], TimeReachType, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _uids a String[] object
        * @param _mode a TimeReachType object
        * @param context a RemoteClientContext object
        * @return a MethodResult<EnvObject[]>
        * @throws RemoteCUAException
        */
        MethodResult<EnvObject[]> run(DataRelease _release, String[] _uids, TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidsTypeMarshaller.marshall(_uids, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.retrieveBulk_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.RetrieveBulk_Runner retrieveBulk_Runner =
            new EnvRSGService_RemoteClientStub.RetrieveBulk_Runner();


    public MethodResult<EnvObject[]> retrieveBulk(DataRelease _release, String[] _uids, TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<EnvObject[]> result = retrieveBulk_Runner.run(_release, _uids, _mode, context);

        return result;

    }


    // retrieveVersion ( 	DataRelease, String, long, String, RemoteClientContext ) : MethodResult<EnvObject>

    /**
     *  Runner for method: MethodResult<EnvObject> retrieveVersion ( 	DataRelease, String, long, String, RemoteClientContext )
     */
    private final class RetrieveVersion_Runner extends Runner<EnvObject> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final StringTypeMarshaller _uidTypeMarshaller;
        private final LongTypeMarshaller _cpIdTypeMarshaller;
        private final StringTypeMarshaller _versionIdTypeMarshaller;


        private RetrieveVersion_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _uidTypeMarshaller = StringTypeMarshaller.instance;
            _cpIdTypeMarshaller = LongTypeMarshaller.instance;
            _versionIdTypeMarshaller = StringTypeMarshaller.instance;
        }

        /**
        * Runs a remote call for method MethodResult<EnvObject> retrieveVersion ( 	DataRelease, String, long, String, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _uid a String object
        * @param _cpId a long value
        * @param _versionId a String object
        * @param context a RemoteClientContext object
        * @return a MethodResult<EnvObject>
        * @throws RemoteCUAException
        */
        MethodResult<EnvObject> run(DataRelease _release, String _uid, long _cpId, String _versionId, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _cpIdTypeMarshaller.marshallPrimitive(_cpId, null);
            arguments[3] = _versionIdTypeMarshaller.marshall(_versionId, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.retrieveVersion_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.RetrieveVersion_Runner retrieveVersion_Runner =
            new EnvRSGService_RemoteClientStub.RetrieveVersion_Runner();


    public MethodResult<EnvObject> retrieveVersion(DataRelease _release, String _uid, long _cpId, String _versionId, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<EnvObject> result = retrieveVersion_Runner.run(_release, _uid, _cpId, _versionId, context);

        return result;

    }


    // update ( 	DataRelease, EnvObject, RemoteClientContext ) : MethodResult<ValidationReport>

    /**
     *  Runner for method: MethodResult<ValidationReport> update ( 	DataRelease, EnvObject, RemoteClientContext )
     */
    private final class Update_Runner extends Runner<ValidationReport> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final ClassTypeMarshaller _dataTypeMarshaller;


        private Update_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
        }

        /**
        * Runs a remote call for method MethodResult<ValidationReport> update ( 	DataRelease, EnvObject, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _data a EnvObject object
        * @param context a RemoteClientContext object
        * @return a MethodResult<ValidationReport>
        * @throws RemoteCUAException
        */
        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.update_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.Update_Runner update_Runner =
            new EnvRSGService_RemoteClientStub.Update_Runner();


    public MethodResult<ValidationReport> update(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<ValidationReport> result = update_Runner.run(_release, _data, context);

        return result;

    }


    // validateForCreate ( 	DataRelease, EnvObject, RemoteClientContext ) : MethodResult<ValidationReport>

    /**
     *  Runner for method: MethodResult<ValidationReport> validateForCreate ( 	DataRelease, EnvObject, RemoteClientContext )
     */
    private final class ValidateForCreate_Runner extends Runner<ValidationReport> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final ClassTypeMarshaller _dataTypeMarshaller;


        private ValidateForCreate_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
        }

        /**
        * Runs a remote call for method MethodResult<ValidationReport> validateForCreate ( 	DataRelease, EnvObject, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _data a EnvObject object
        * @param context a RemoteClientContext object
        * @return a MethodResult<ValidationReport>
        * @throws RemoteCUAException
        */
        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.validateForCreate_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.ValidateForCreate_Runner validateForCreate_Runner =
            new EnvRSGService_RemoteClientStub.ValidateForCreate_Runner();


    public MethodResult<ValidationReport> validateForCreate(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<ValidationReport> result = validateForCreate_Runner.run(_release, _data, context);

        return result;

    }


    // validateForUpdate ( 	DataRelease, EnvObject, RemoteClientContext ) : MethodResult<ValidationReport>

    /**
     *  Runner for method: MethodResult<ValidationReport> validateForUpdate ( 	DataRelease, EnvObject, RemoteClientContext )
     */
    private final class ValidateForUpdate_Runner extends Runner<ValidationReport> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final ClassTypeMarshaller _dataTypeMarshaller;


        private ValidateForUpdate_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
        }

        /**
        * Runs a remote call for method MethodResult<ValidationReport> validateForUpdate ( 	DataRelease, EnvObject, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _data a EnvObject object
        * @param context a RemoteClientContext object
        * @return a MethodResult<ValidationReport>
        * @throws RemoteCUAException
        */
        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.validateForUpdate_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.ValidateForUpdate_Runner validateForUpdate_Runner =
            new EnvRSGService_RemoteClientStub.ValidateForUpdate_Runner();


    public MethodResult<ValidationReport> validateForUpdate(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<ValidationReport> result = validateForUpdate_Runner.run(_release, _data, context);

        return result;

    }


    // versionSummary ( 	DataRelease, String, RemoteClientContext ) : MethodResult<VersionInfo[]>

    /**
     *  Runner for method: MethodResult<VersionInfo[]> versionSummary ( 	DataRelease, String, RemoteClientContext )
     */
    private final class VersionSummary_Runner extends Runner<VersionInfo[]> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final StringTypeMarshaller _uidTypeMarshaller;


        private VersionSummary_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _uidTypeMarshaller = StringTypeMarshaller.instance;
        }

        /**
        * Runs a remote call for method MethodResult<VersionInfo[]> versionSummary ( 	DataRelease, String, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _uid a String object
        * @param context a RemoteClientContext object
        * @return a MethodResult<VersionInfo[]>
        * @throws RemoteCUAException
        */
        MethodResult<VersionInfo[]> run(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.versionSummary_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.VersionSummary_Runner versionSummary_Runner =
            new EnvRSGService_RemoteClientStub.VersionSummary_Runner();


    public MethodResult<VersionInfo[]> versionSummary(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<VersionInfo[]> result = versionSummary_Runner.run(_release, _uid, context);

        return result;

    }


    // whereUsed ( 	DataRelease, String, WhereUsedQueryParameters, RemoteClientContext ) : MethodResult<EnvObjectHeader[]>

    /**
     *  Runner for method: MethodResult<EnvObjectHeader[]> whereUsed ( 	DataRelease, String, WhereUsedQueryParameters, RemoteClientContext )
     */
    private final class WhereUsed_Runner extends Runner<EnvObjectHeader[]> {


        private final ClassTypeMarshaller _releaseTypeMarshaller;
        private final StringTypeMarshaller _uidTypeMarshaller;
        private final ClassTypeMarshaller _queryTypeMarshaller;


        private WhereUsed_Runner() {
            super();
            _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
            _uidTypeMarshaller = StringTypeMarshaller.instance;
            _queryTypeMarshaller = WhereUsedQueryParametersMarshaller.instance.getTypeMarshaller();
        }

        /**
        * Runs a remote call for method MethodResult<EnvObjectHeader[]> whereUsed ( 	DataRelease, String, WhereUsedQueryParameters, RemoteClientContext ).
        * @param _release a DataRelease object
        * @param _uid a String object
        * @param _query a WhereUsedQueryParameters object
        * @param context a RemoteClientContext object
        * @return a MethodResult<EnvObjectHeader[]>
        * @throws RemoteCUAException
        */
        MethodResult<EnvObjectHeader[]> run(DataRelease _release, String _uid, WhereUsedQueryParameters _query, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run(EnvRSGService_RemoteClientStub.INTERFACE_NAME,
                       EnvRSGService_RemoteClientStub.whereUsed_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    private final EnvRSGService_RemoteClientStub.WhereUsed_Runner whereUsed_Runner =
            new EnvRSGService_RemoteClientStub.WhereUsed_Runner();


    public MethodResult<EnvObjectHeader[]> whereUsed(DataRelease _release, String _uid, WhereUsedQueryParameters _query, RemoteClientContext context) throws RemoteCUAException {

        MethodResult<EnvObjectHeader[]> result = whereUsed_Runner.run(_release, _uid, _query, context);

        return result;

    }


}
