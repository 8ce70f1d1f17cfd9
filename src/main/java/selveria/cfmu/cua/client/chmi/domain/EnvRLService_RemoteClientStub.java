/*
 * Implements EnvRLService on the client side by turning each interface call into a request handled
 * by the run machinery of RemoteClientStub.Runner. Each operation has its own private inner runner
 * class. The runner holds one marshaller per parameter, encodes the arguments into a byte[][] in
 * parameter order, and passes it to the inherited run together with INTERFACE_NAME, an operation
 * id string, the caller's RemoteClientContext and the IEM exchange model type. Each public
 * operation only forwards to its runner, which is held in a final field created once per stub
 * instance. The MethodResult or RemoteCUAException that the inherited run produces reaches the
 * caller unchanged.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.TimeReachType;
import selveria.cfmu.cua.domain.env.common.ValidationReport;

/**
 * Remote client stub for <code>EnvRLService</code> interface.
 *
 */
public class EnvRLService_RemoteClientStub
    extends selveria.cfmu.cua.client.RemoteClientStub
    implements selveria.cfmu.cua.client.chmi.domain.EnvRLService
{
  /**
   * Returned by getStubName. The literal matches the class's simple name only by convention, so
   * renaming the class leaves this value as it is.
   */
  private static final String STUB_NAME = "EnvRLService_RemoteClientStub";
  
  /**
   * Passed as the first argument of every inherited run call in this class. It holds the simple
   * name of the implemented interface, not the fully qualified one.
   */
  private static final String INTERFACE_NAME = "EnvRLService";
  
  /**
   * Each *_id literal below equals the name of the public method that sends it. Renaming a public
   * method does not change the id sent to run, so the two have to be kept in step by hand.
   */
  private static final String addObjectToDMR_id = 
    "addObjectToDMR";

  
  private static final String create_id = 
    "create";

  
  /**
   * Sent by the only operation here that marshals four arguments including an array of
   * ExtSpecialDayTimeTable, so a mismatch in this id would pair that four-slot layout with another
   * operation's name.
   */
  private static final String expandEBEFromObject_id = 
    "expandEBEFromObject";

  
  private static final String getProposedCrisisBid_id = 
    "getProposedCrisisBid";

  
  private static final String query_id = 
    "query";

  
  private static final String queryByDateTime_id = 
    "queryByDateTime";

  
  /**
   * remove and removeObjectFromDMR send identical argument layouts, so this id is the only thing
   * that tells the two requests apart.
   */
  private static final String remove_id = 
    "remove";

  
  private static final String removeObjectFromDMR_id = 
    "removeObjectFromDMR";

  
  private static final String retrieve_id = 
    "retrieve";

  
  private static final String retrieveBulk_id = 
    "retrieveBulk";

  
  /**
   * Used by the only operation here with a primitive long parameter, which is encoded differently
   * from the other arguments.
   */
  private static final String retrieveVersion_id = 
    "retrieveVersion";

  
  private static final String update_id = 
    "update";

  
  private static final String validateForCreate_id = 
    "validateForCreate";

  
  private static final String validateForUpdate_id = 
    "validateForUpdate";

  
  private static final String versionSummary_id = 
    "versionSummary";

  
  private static final String whereUsed_id = 
    "whereUsed";

  
    /**
     * Reports the class-level constant rather than anything derived from clientName. Two stubs
     * built with different client names therefore give the same stub name.
     */
    protected String getStubName()
    {
        return STUB_NAME;
    }

    
    /**
     * Both values go straight to the RemoteClientStub constructor. By Java's initialization order,
     * the runner fields below are only assigned after this super call returns. Nothing in the
     * superclass constructor can therefore reach a runner of this class.
     */
    public EnvRLService_RemoteClientStub(
        final String clientName,
        final selveria.cfmu.cua.client.AbstractLoadBalancer loadBalancer)
    {
        super(clientName, loadBalancer);
    }

    
    /**
     * Runner for addObjectToDMR, typed to a BooleanStatus result. As a non-static inner class it
     * can only be created inside an instance of this stub. Its three marshaller fields mirror the
     * three data parameters in order: release, uid, dmrid.
     */
    private final class AddObjectToDMR_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.BooleanStatus>
    {
        /**
         * Fetched once per runner, and so once per stub instance, from the DataReleaseMarshaller
         * singleton via getTypeMarshaller. Later calls reuse this reference instead of looking it
         * up again.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        /**
         * Holds the shared StringTypeMarshaller singleton. The dmrid field below points to the
         * same object; keeping one field per parameter keeps the run body regular.
         */
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller 
            _uidTypeMarshaller = 
            selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller 
            _dmridTypeMarshaller = 
            selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        /**
         * Hands the enclosing stub instance to the Runner base constructor, tying this runner to
         * the stub whose field will hold it.
         */
        private AddObjectToDMR_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        /**
         * Builds the wire arguments and then delegates. If any marshall call throws, the exception
         * leaves before the inherited run is reached, so no request is started with a partly
         * filled array.
         */
        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final java.lang.String _uid,
            final java.lang.String _dmrid,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // The length must equal the number of data parameters, here 3. A smaller length would
            // raise ArrayIndexOutOfBoundsException at the last assignment, and a larger one would
            // leave a null slot in the array sent to run.
            final byte[][] arguments = new byte[3][];
            
            // A new IEM MarshallingContext is created for this argument alone, so no context
            // object is shared between slots or between calls.
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _uidTypeMarshaller.marshall(_uid,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[2] = _dmridTypeMarshaller.marshall(_dmrid,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // With five arguments this resolves to the inherited run overload, not to this
            // four-parameter method. The context is passed through as given, without marshalling,
            // and the IEM type matches the one used to encode the slots.
            return run(
                INTERFACE_NAME,
                addObjectToDMR_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * Created once when the stub is constructed and reused for each addObjectToDMR call. The
     * fields declared in the runner class are final marshaller references only.
     */
    private final AddObjectToDMR_Runner addObjectToDMR_Runner = 
        new AddObjectToDMR_Runner();
    
    
    /**
     * Forwards the four arguments to the runner in the same order and returns its MethodResult as
     * is. RemoteCUAException and any exception raised while marshalling propagate to the caller.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> addObjectToDMR(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final java.lang.String _uid,
        final java.lang.String _dmrid,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> result =
            addObjectToDMR_Runner.run(
                _release,
                _uid,
                _dmrid,
                context);
        return result;
                    
    }
    
    /**
     * Runner for create, typed to a ValidationReport result. Its slot order is release, dmrid,
     * data. This differs from addObjectToDMR, where the DMR identifier comes last and a uid sits
     * in the middle.
     */
    private final class Create_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.common.ValidationReport>
    {
        /**
         * Same DataReleaseMarshaller lookup as in the other runners; each runner keeps its own
         * reference to the marshaller returned.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller 
            _dmridTypeMarshaller = 
            selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        /**
         * The object to create is encoded with the EnvObjectMarshaller's type marshaller. The
         * update and validate runners encode their data argument with the same marshaller.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _dataTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.
                instance.getTypeMarshaller();

        private Create_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final java.lang.String _dmrid,
            final selveria.cfmu.cua.domain.env.EnvObject _data,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Three slots for the three data parameters; the context is not part of this array.
            final byte[][] arguments = new byte[3][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _dmridTypeMarshaller.marshall(_dmrid,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // The EnvObject goes into the last slot, after the release and DMR identifier.
            // Changing this order changes which bytes are found at each index of the array handed
            // to run.
            arguments[2] = _dataTypeMarshaller.marshall(_data,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Sends create_id under INTERFACE_NAME using the IEM exchange model type, the same
            // pattern as every other runner in this class.
            return run(
                INTERFACE_NAME,
                create_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * Single runner instance behind create, built during stub construction after the superclass
     * constructor has finished.
     */
    private final Create_Runner create_Runner = 
        new Create_Runner();
    
    /**
     * Create a new data object.
     *
     * @param _release release within which the create process is to take place.
     * @param _dmrid unique identifier of the DMR within which the creation process
     *             is to take place.
     * @param _data new data to create.
     * @param context {@link RemoteClientContext} containing properties
     *     and other data required to make the call to the remote method
     *     for example remote client name, for identification, and other implementation
     *     specific call parameters of the request.
     *
     * @return {@link ValidationReport}.
     *
     * @exception selveria.cfmu.cua.RemoteCUAException if fail call methods on the server
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> create(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final java.lang.String _dmrid,
        final selveria.cfmu.cua.domain.env.EnvObject _data,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> result =
            create_Runner.run(
                _release,
                _dmrid,
                _data,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for expandEBEFromObject, typed to an ExpandResult. It is the operation in this class
     * with the most varied argument types: a release, an array of ExtSpecialDayTimeTable, an
     * EnvObject and a Period.
     */
    private final class ExpandEBEFromObject_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.common.ExpandResult>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        /**
         * Built with new around the ExtSpecialDayTimeTableMarshaller's type marshaller, so this
         * array marshaller belongs to this runner. The element encoding is delegated to the
         * wrapped marshaller.
         */
        private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller 
            _ebeTypeMarshaller = 
            new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(
                selveria.cfmu.cua.domain.marshaller.ExtSpecialDayTimeTableMarshaller.
                    instance.getTypeMarshaller());

        /**
         * Encodes the source object with the EnvObjectMarshaller's type marshaller, like the data
         * argument of create and update.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _objectTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.
                instance.getTypeMarshaller();

        /**
         * The Period argument has its own marshaller taken from PeriodMarshaller; no other runner
         * in this class marshals a Period.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _periodTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.PeriodMarshaller.
                    instance.getTypeMarshaller();

        private ExpandEBEFromObject_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ExpandResult> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe,
            final selveria.cfmu.cua.domain.env.EnvObject _object,
            final selveria.cfmu.cua.domain.Period _period,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Four slots, matching the four data parameters: release, ebe, object, period.
            final byte[][] arguments = new byte[4][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // The whole _ebe array becomes one byte array in slot 1, so the element count travels
            // inside that slot rather than as separate slots.
            arguments[1] = _ebeTypeMarshaller.marshall(_ebe,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[2] = _objectTypeMarshaller.marshall(_object,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Period is encoded last. Its index 3 is what makes the array length 4 necessary.
            arguments[3] = _periodTypeMarshaller.marshall(_period,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Delegates with expandEBEFromObject_id. The inherited run supplies the ExpandResult
            // wrapped in a MethodResult.
            return run(
                INTERFACE_NAME,
                expandEBEFromObject_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * Shared by all expandEBEFromObject calls on this stub instance.
     */
    private final ExpandEBEFromObject_Runner expandEBEFromObject_Runner = 
        new ExpandEBEFromObject_Runner();
    
    
    /**
     * Forwards the release, timetable array, object and period in declaration order, then returns
     * the runner's result untouched.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ExpandResult> expandEBEFromObject(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe,
        final selveria.cfmu.cua.domain.env.EnvObject _object,
        final selveria.cfmu.cua.domain.Period _period,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ExpandResult> result =
            expandEBEFromObject_Runner.run(
                _release,
                _ebe,
                _object,
                _period,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for getProposedCrisisBid. It takes only a release and yields a String, so it is the
     * smallest argument layout in this class.
     */
    private final class GetProposedCrisisBid_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            java.lang.String>
    {
        /**
         * The release is the only value this operation marshals, so this is the runner's only
         * marshaller field.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        private GetProposedCrisisBid_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<java.lang.String> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // One slot for the single release argument. An empty array is never sent here because
            // slot 0 is filled before run is called.
            final byte[][] arguments = new byte[1][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // The String result arrives as MethodResult<String> from the inherited run. This
            // method does not inspect or convert it.
            return run(
                INTERFACE_NAME,
                getProposedCrisisBid_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * One instance per stub, reused across calls.
     */
    private final GetProposedCrisisBid_Runner getProposedCrisisBid_Runner = 
        new GetProposedCrisisBid_Runner();
    
    
    /**
     * Passes the release and context to the runner and returns its result directly.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<java.lang.String> getProposedCrisisBid(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<java.lang.String> result =
            getProposedCrisisBid_Runner.run(
                _release,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for query, returning an array of EnvObjectHeader. It combines a release with a
     * QueryParameters object.
     */
    private final class Query_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.airspace.iem.EnvObjectHeader[]>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        /**
         * The search criteria use the QueryParametersMarshaller's type marshaller; queryByDateTime
         * encodes its criteria with the same one.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _parametersTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller.
                    instance.getTypeMarshaller();

        private Query_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final selveria.cfmu.cua.domain.env.common.QueryParameters _parameters,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Two slots: release first, then the query parameters.
            final byte[][] arguments = new byte[2][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Sends query_id. Only the id and slot 0 distinguish this request from
            // queryByDateTime, which shares the parameter marshaller and result type.
            return run(
                INTERFACE_NAME,
                query_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * Held for the stub's lifetime and reused for each query call.
     */
    private final Query_Runner query_Runner = 
        new Query_Runner();
    
    
    /**
     * Forwards release, parameters and context unchanged and returns the header array result.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> query(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final selveria.cfmu.cua.domain.env.common.QueryParameters _parameters,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> result =
            query_Runner.run(
                _release,
                _parameters,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for queryByDateTime. Unlike every other runner here, it marshals no DataRelease; slot
     * 0 carries a DateTime instead.
     */
    private final class QueryByDateTime_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.airspace.iem.EnvObjectHeader[]>
    {
        /**
         * DateTime values are encoded with the DateTimeMarshaller's type marshaller. This is the
         * only DateTime argument in this class.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _dateTimeTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller.
                    instance.getTypeMarshaller();

        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _parametersTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller.
                    instance.getTypeMarshaller();

        private QueryByDateTime_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> run(
            final selveria.cfmu.cua.domain.DateTime _dateTime,
            final selveria.cfmu.cua.domain.env.common.QueryParameters _parameters,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Two slots: the date-time, then the query parameters.
            final byte[][] arguments = new byte[2][];
            
            arguments[0] = _dateTimeTypeMarshaller.marshall(_dateTime,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Slot 1 uses the same QueryParameters encoding as query.
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Delegates with queryByDateTime_id under the same interface name and IEM type.
            return run(
                INTERFACE_NAME,
                queryByDateTime_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * One runner per stub instance for this operation.
     */
    private final QueryByDateTime_Runner queryByDateTime_Runner = 
        new QueryByDateTime_Runner();
    
    
    /**
     * Forwards the date-time and parameters in that order and returns the runner's MethodResult.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> queryByDateTime(
        final selveria.cfmu.cua.domain.DateTime _dateTime,
        final selveria.cfmu.cua.domain.env.common.QueryParameters _parameters,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> result =
            queryByDateTime_Runner.run(
                _dateTime,
                _parameters,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for remove, typed to BooleanStatus. It encodes the release and a uid and nothing
     * else.
     */
    private final class Remove_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.BooleanStatus>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        /**
         * The uid is a plain String encoded with the shared StringTypeMarshaller singleton.
         */
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller 
            _uidTypeMarshaller = 
            selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private Remove_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final java.lang.String _uid,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Two slots: release at 0, uid at 1.
            final byte[][] arguments = new byte[2][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _uidTypeMarshaller.marshall(_uid,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Sends remove_id. The argument layout is identical to removeObjectFromDMR, so this id
            // decides which operation is requested.
            return run(
                INTERFACE_NAME,
                remove_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * Created with the stub and reused for each remove call.
     */
    private final Remove_Runner remove_Runner = 
        new Remove_Runner();
    
    
    /**
     * Forwards release and uid to the runner and returns the BooleanStatus result as received.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> remove(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final java.lang.String _uid,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> result =
            remove_Runner.run(
                _release,
                _uid,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for removeObjectFromDMR, typed to BooleanStatus. It takes only the release and a uid;
     * unlike addObjectToDMR, no DMR identifier is marshalled.
     */
    private final class RemoveObjectFromDMR_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.BooleanStatus>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        /**
         * The same StringTypeMarshaller singleton used for every uid in this class.
         */
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller 
            _uidTypeMarshaller = 
            selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private RemoveObjectFromDMR_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final java.lang.String _uid,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Two slots, the same layout and encoding as Remove_Runner.
            final byte[][] arguments = new byte[2][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _uidTypeMarshaller.marshall(_uid,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // The only difference from the remove request is removeObjectFromDMR_id.
            return run(
                INTERFACE_NAME,
                removeObjectFromDMR_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * One instance per stub, built during construction.
     */
    private final RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner = 
        new RemoveObjectFromDMR_Runner();
    
    
    /**
     * Forwards release and uid in order and returns the runner's result.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> removeObjectFromDMR(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final java.lang.String _uid,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> result =
            removeObjectFromDMR_Runner.run(
                _release,
                _uid,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for retrieve, typed to a single EnvObject. A TimeReachType argument goes with the
     * release and uid.
     */
    private final class Retrieve_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.EnvObject>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller 
            _uidTypeMarshaller = 
            selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        /**
         * The enum argument is wrapped in a new EnumTypeMarshaller around
         * TimeReachTypeMarshaller.instance itself, not around a getTypeMarshaller result as for
         * class types.
         */
        private final selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller
            _modeTypeMarshaller = 
                new selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller(
                        selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller.instance);

        private Retrieve_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final java.lang.String _uid,
            final selveria.cfmu.cua.domain.env.TimeReachType _mode,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Three slots: release, uid, mode.
            final byte[][] arguments = new byte[3][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _uidTypeMarshaller.marshall(_uid,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // The mode is encoded last through the enum marshaller with its own IEM context.
            arguments[2] = _modeTypeMarshaller.marshall(_mode,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Delegates with retrieve_id; the single object comes back wrapped in MethodResult.
            return run(
                INTERFACE_NAME,
                retrieve_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * Reused for each retrieve call on this stub.
     */
    private final Retrieve_Runner retrieve_Runner = 
        new Retrieve_Runner();
    
    
    /**
     * Forwards release, uid and mode in declaration order and returns the result unchanged.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject> retrieve(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final java.lang.String _uid,
        final selveria.cfmu.cua.domain.env.TimeReachType _mode,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject> result =
            retrieve_Runner.run(
                _release,
                _uid,
                _mode,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for retrieveBulk. It mirrors Retrieve_Runner, but takes an array of uids and returns
     * an array of EnvObject.
     */
    private final class RetrieveBulk_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.EnvObject[]>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        /**
         * A new ArrayTypeMarshaller wraps the String singleton so the whole uid array is encoded
         * into one slot. An empty array still fills that slot with whatever the array marshaller
         * produces.
         */
        private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller
            _uidsTypeMarshaller = 
                new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(
                        selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance);

        /**
         * Its own EnumTypeMarshaller instance over TimeReachTypeMarshaller.instance, built the
         * same way as in Retrieve_Runner.
         */
        private final selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller
            _modeTypeMarshaller = 
                new selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller(
                        selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller.instance);

        private RetrieveBulk_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject[]> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final java.lang.String[] _uids,
            final selveria.cfmu.cua.domain.env.TimeReachType _mode,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Three slots: release, uid array, mode. The number of uids does not change the slot
            // count.
            final byte[][] arguments = new byte[3][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // The uid array is encoded as a single value in slot 1.
            arguments[1] = _uidsTypeMarshaller.marshall(_uids,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[2] = _modeTypeMarshaller.marshall(_mode,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Sends retrieveBulk_id with the same interface name and IEM type as the single-object
            // retrieve.
            return run(
                INTERFACE_NAME,
                retrieveBulk_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * One runner per stub, shared by all bulk retrieve calls.
     */
    private final RetrieveBulk_Runner retrieveBulk_Runner = 
        new RetrieveBulk_Runner();
    
    /**
     * Retrieves an array of objects by UID.
     *
     * @param _release release within which the retrieve process is to take place.
     * @param _uids an array of unique identifiers for the object of interest.
     * @param _mode {@link TimeReachType} which controls the parts/children to be retrieved.
     * @param context {@link RemoteClientContext} containing properties
     *     and other data required to make the call to the remote method
     *     for example remote client name, for identification, and other implementation
     *     specific call parameters of the request.
     *
     * @return array of {@link EnvObject}s.
     *
     * @exception selveria.cfmu.cua.RemoteCUAException if fail call methods on the server
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject[]> retrieveBulk(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final java.lang.String[] _uids,
        final selveria.cfmu.cua.domain.env.TimeReachType _mode,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject[]> result =
            retrieveBulk_Runner.run(
                _release,
                _uids,
                _mode,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for retrieveVersion, typed to a single EnvObject. It marshals a release, a uid, a
     * primitive long and a version id string.
     */
    private final class RetrieveVersion_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.EnvObject>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller 
            _uidTypeMarshaller = 
            selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        /**
         * The long parameter uses the LongTypeMarshaller singleton. It is the only non-String,
         * non-class scalar encoded in this class.
         */
        private final selveria.cfmu.common.iem.marshaller.LongTypeMarshaller 
            _cpIdTypeMarshaller = 
            selveria.cfmu.common.iem.marshaller.LongTypeMarshaller.instance;

        /**
         * The version id is another String, sharing the same singleton as the uid.
         */
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller 
            _versionIdTypeMarshaller = 
            selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private RetrieveVersion_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final java.lang.String _uid,
            final long _cpId,
            final java.lang.String _versionId,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Four slots in parameter order: release, uid, cpId, versionId.
            final byte[][] arguments = new byte[4][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _uidTypeMarshaller.marshall(_uid,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Unlike the other slots, this one goes through marshallPrimitive, with null where the
            // others receive an IEM MarshallingContext. A long cannot be absent, so a value such
            // as 0 is still encoded as a number.
            arguments[2] = _cpIdTypeMarshaller.marshallPrimitive(_cpId, 
                null);
            
            // The version id follows the long in slot 3 with the usual IEM context.
            arguments[3] = _versionIdTypeMarshaller.marshall(_versionId,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Delegates with retrieveVersion_id; the result type matches retrieve's single
            // EnvObject.
            return run(
                INTERFACE_NAME,
                retrieveVersion_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * Created once per stub and reused for every retrieveVersion call.
     */
    private final RetrieveVersion_Runner retrieveVersion_Runner = 
        new RetrieveVersion_Runner();
    
    
    /**
     * Forwards all four data arguments in order, including the long by value, and returns the
     * runner's result.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject> retrieveVersion(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final java.lang.String _uid,
        final long _cpId,
        final java.lang.String _versionId,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject> result =
            retrieveVersion_Runner.run(
                _release,
                _uid,
                _cpId,
                _versionId,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for update, typed to a ValidationReport like create. It takes no DMR identifier, only
     * the release and the object.
     */
    private final class Update_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.common.ValidationReport>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        /**
         * The object uses the same EnvObjectMarshaller type marshaller as create and both validate
         * runners.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _dataTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.
                instance.getTypeMarshaller();

        private Update_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final selveria.cfmu.cua.domain.env.EnvObject _data,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Two slots: release, then the object.
            final byte[][] arguments = new byte[2][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _dataTypeMarshaller.marshall(_data,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Sends update_id. Its argument layout is the same as validateForCreate and
            // validateForUpdate, so the id alone separates these three requests.
            return run(
                INTERFACE_NAME,
                update_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * One instance per stub for update calls.
     */
    private final Update_Runner update_Runner = 
        new Update_Runner();
    
    
    /**
     * Forwards release and object and returns the ValidationReport result as received.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> update(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final selveria.cfmu.cua.domain.env.EnvObject _data,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> result =
            update_Runner.run(
                _release,
                _data,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for validateForCreate. Its marshallers, slot layout and result type are those of
     * Update_Runner; it differs only in the id it sends.
     */
    private final class ValidateForCreate_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.common.ValidationReport>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _dataTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.
                instance.getTypeMarshaller();

        private ValidateForCreate_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final selveria.cfmu.cua.domain.env.EnvObject _data,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Two slots: release, then the object to check.
            final byte[][] arguments = new byte[2][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _dataTypeMarshaller.marshall(_data,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Delegates with validateForCreate_id. Unlike create, no DMR identifier is sent, so
            // this request carries two slots instead of three.
            return run(
                INTERFACE_NAME,
                validateForCreate_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * Reused for each validateForCreate call.
     */
    private final ValidateForCreate_Runner validateForCreate_Runner = 
        new ValidateForCreate_Runner();
    
    
    /**
     * Forwards release and object to the runner and returns its result directly.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> validateForCreate(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final selveria.cfmu.cua.domain.env.EnvObject _data,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> result =
            validateForCreate_Runner.run(
                _release,
                _data,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for validateForUpdate. It has the same two-slot layout and ValidationReport result as
     * Update_Runner and ValidateForCreate_Runner.
     */
    private final class ValidateForUpdate_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.common.ValidationReport>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _dataTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.
                instance.getTypeMarshaller();

        private ValidateForUpdate_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final selveria.cfmu.cua.domain.env.EnvObject _data,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Two slots in the same order as the update request.
            final byte[][] arguments = new byte[2][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _dataTypeMarshaller.marshall(_data,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Sends validateForUpdate_id; the id is the only difference from the update request
            // built by Update_Runner.
            return run(
                INTERFACE_NAME,
                validateForUpdate_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * One instance per stub for this operation.
     */
    private final ValidateForUpdate_Runner validateForUpdate_Runner = 
        new ValidateForUpdate_Runner();
    
    
    /**
     * Forwards release and object and returns the runner's MethodResult unchanged.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> validateForUpdate(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final selveria.cfmu.cua.domain.env.EnvObject _data,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> result =
            validateForUpdate_Runner.run(
                _release,
                _data,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for versionSummary, returning an array of VersionInfo. It marshals the same
     * release-and-uid pair as remove.
     */
    private final class VersionSummary_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.cua.domain.env.VersionInfo[]>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller 
            _uidTypeMarshaller = 
            selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private VersionSummary_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.VersionInfo[]> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final java.lang.String _uid,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Two slots: release and uid.
            final byte[][] arguments = new byte[2][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _uidTypeMarshaller.marshall(_uid,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Delegates with versionSummary_id; the VersionInfo array arrives wrapped in
            // MethodResult from the inherited run.
            return run(
                INTERFACE_NAME,
                versionSummary_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * Created once per stub and reused for all versionSummary calls.
     */
    private final VersionSummary_Runner versionSummary_Runner = 
        new VersionSummary_Runner();
    
    
    /**
     * Forwards release and uid and returns the runner's result as received.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.VersionInfo[]> versionSummary(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final java.lang.String _uid,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.VersionInfo[]> result =
            versionSummary_Runner.run(
                _release,
                _uid,
                context);
        return result;
                    
    }
                                    
    
    /**
     * Runner for whereUsed, returning EnvObjectHeader entries like query. It identifies the object
     * by uid and takes its own WhereUsedQueryParameters type.
     */
    private final class WhereUsed_Runner
        extends selveria.cfmu.cua.client.RemoteClientStub.Runner<
            selveria.cfmu.airspace.iem.EnvObjectHeader[]>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _releaseTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.
                    instance.getTypeMarshaller();

        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller 
            _uidTypeMarshaller = 
            selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        /**
         * Encodes the query with the WhereUsedQueryParametersMarshaller's type marshaller, which
         * is separate from the QueryParameters marshaller used by query and queryByDateTime.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller 
            _queryTypeMarshaller = 
            selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller.
                    instance.getTypeMarshaller();

        private WhereUsed_Runner()
        {
            super(EnvRLService_RemoteClientStub.this);
        }

        selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> run(
            final selveria.cfmu.cua.domain.env.process.DataRelease _release,
            final java.lang.String _uid,
            final selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query,
            final selveria.cfmu.cua.client.RemoteClientContext context)
            throws selveria.cfmu.cua.RemoteCUAException
        {
            // Three slots: release, uid, query parameters.
            final byte[][] arguments = new byte[3][];
            
            arguments[0] = _releaseTypeMarshaller.marshall(_release,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            arguments[1] = _uidTypeMarshaller.marshall(_uid,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // The where-used criteria go last with a fresh IEM context.
            arguments[2] = _queryTypeMarshaller.marshall(_query,
                new selveria.cfmu.common.iem.marshaller.MarshallingContext(
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
            
            // Sends whereUsed_id with the same interface name and IEM exchange model type as the
            // other operations.
            return run(
                INTERFACE_NAME,
                whereUsed_id,
                arguments, 
                context, 
                selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
            
        }
    }
    
    /**
     * One runner per stub instance, reused across whereUsed calls.
     */
    private final WhereUsed_Runner whereUsed_Runner = 
        new WhereUsed_Runner();
    
    
    /**
     * Forwards release, uid and query in declaration order. Marshalling errors and
     * RemoteCUAException reach the caller without being caught here.
     */
    public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> whereUsed(
        final selveria.cfmu.cua.domain.env.process.DataRelease _release,
        final java.lang.String _uid,
        final selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query,
        final selveria.cfmu.cua.client.RemoteClientContext context)
        throws selveria.cfmu.cua.RemoteCUAException
    {
        final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> result =
            whereUsed_Runner.run(
                _release,
                _uid,
                _query,
                context);
        return result;
                    
    }
    
        
}
