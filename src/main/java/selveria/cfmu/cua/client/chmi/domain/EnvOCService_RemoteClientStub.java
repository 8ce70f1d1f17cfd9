/*
 * Implements EnvOCService on the client side: each of its sixteen operations encodes its arguments
 * into byte arrays and passes them, with the operation's id, to the Runner support in
 * RemoteClientStub. Each public method delegates to its own inner Runner, held in a final field.
 * The runner encodes its parameters in declaration order, each with its own type marshaller and a
 * fresh IEM MarshallingContext; the long in retrieveVersion goes through marshallPrimitive
 * instead. It then calls the inherited run with INTERFACE_NAME, the id and the caller's
 * RemoteClientContext. The resulting MethodResult, or any RemoteCUAException, reaches the caller
 * unchanged.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;

/**
 * Client stub implementation.
 */
public class EnvOCService_RemoteClientStub
    extends RemoteClientStub
    implements EnvOCService
{
   /**
    * Returned by the getStubName override below. Its text is the simple class name written out by
    * hand, so renaming the class does not change it.
    */
   private      static final String STUB_NAME      = "EnvOCService_RemoteClientStub";
   /**
    * Passed as the first argument of every inherited run call in this class. Each runner pairs it
    * with its own operation id.
    */
   private      static final String INTERFACE_NAME = "EnvOCService";
   protected    String getStubName ()      { return STUB_NAME; }

   /*
    * Constructor
    */
   public EnvOCService_RemoteClientStub (String clientName, AbstractLoadBalancer loadBalancer)
   {
      // Only hands the name and load balancer to RemoteClientStub. The runner fields declared
      // further down are initialised after this call returns, in declaration order, so every
      // runner exists before any public method can be called.
      super(clientName, loadBalancer);
   }

   
  //
  // addObjectToDMR method
  //
  private static final String addObjectToDMR_id = "addObjectToDMR";
  /**
   * Encodes the three addObjectToDMR parameters (release, uid, dmrid) and runs the call, typed so
   * the result carries a BooleanStatus.
   */
  private final class AddObjectToDMR_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.BooleanStatus>
  {
      /**
       * Marshallers are fetched once, when the runner is built, and reused on every call. The
       * DataRelease one comes from the DataReleaseMarshaller singleton.
       */
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      /**
       * The uid and dmrid fields below refer to the same StringTypeMarshaller.instance. They are
       * kept as two fields so each argument slot has a named marshaller.
       */
      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                       = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _dmridTypeMarshaller
                       = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
      private AddObjectToDMR_Runner ()
      {
           // Passes the enclosing stub to the Runner base. Because the class is a non-static inner
           // class, it can only be built through an existing stub instance.
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, String _dmrid, RemoteClientContext context)
                throws RemoteCUAException
      {
          // One slot per service parameter, excluding the context: index 0 release, 1 uid, 2
          // dmrid. The slot order follows the parameter order, so swapping assignments changes
          // what is sent at each position.
          byte[][] arguments = new byte[3][];
          // Each argument gets its own new IEM MarshallingContext; none is shared between the
          // three marshall calls.
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._uidTypeMarshaller.marshall(_uid, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[2] = this._dmridTypeMarshaller.marshall(_dmrid, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Hands the interface name, the addObjectToDMR id, the encoded arguments, the caller's
          // context and the IEM model to the inherited Runner.run. Its MethodResult is returned as
          // is.
          return this.run(INTERFACE_NAME, addObjectToDMR_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  /**
   * Single runner instance, created during construction and used by every addObjectToDMR call on
   * this stub.
   */
  private final AddObjectToDMR_Runner addObjectToDMR_Runner = new AddObjectToDMR_Runner();

  /**
   * Delegates straight to the runner. A null release, uid or dmrid goes to the marshallers as
   * given, because no check is made here.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> addObjectToDMR (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, String _dmrid, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus>  result = addObjectToDMR_Runner.run(_release, _uid, _dmrid, context);

    return result;
  }

      
  //
  // calculateFlightLevels method
  //
  private static final String calculateFlightLevels_id = "calculateFlightLevels";
  /**
   * Encodes a DataRelease and an OcRetrieveFLQueryParameters object into two slots for
   * calculateFlightLevels, with a FlightLevels result type.
   */
  private final class CalculateFlightLevels_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.FlightLevels>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      /**
       * The query parameters have their own marshaller singleton,
       * OcRetrieveFLQueryParametersMarshaller, distinct from the general QueryParametersMarshaller
       * used by query.
       */
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _parametersTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.oc.OcRetrieveFLQueryParametersMarshaller.instance.getTypeMarshaller();
      private CalculateFlightLevels_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.FlightLevels> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.oc.OcRetrieveFLQueryParameters _parameters, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Two slots: index 0 release, index 1 the flight-level query parameters, matching the
          // parameter order of calculateFlightLevels.
          byte[][] arguments = new byte[2][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._parametersTypeMarshaller.marshall(_parameters, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Same hand-off as the other runners. Only the calculateFlightLevels id and the
          // two-element argument array differ.
          return this.run(INTERFACE_NAME, calculateFlightLevels_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final CalculateFlightLevels_Runner calculateFlightLevels_Runner = new CalculateFlightLevels_Runner();

  /**
   * Returns whatever MethodResult the runner produced; a RemoteCUAException from marshalling or
   * from the run call propagates unchanged.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.FlightLevels> calculateFlightLevels (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.oc.OcRetrieveFLQueryParameters _parameters, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.FlightLevels>  result = calculateFlightLevels_Runner.run(_release, _parameters, context);

    return result;
  }

      
  //
  // create method
  //
  private static final String create_id = "create";
  /**
   * Runner for create, carrying a release, a dmrid string and the EnvObject to create. Its result
   * type is ValidationReport.
   */
  private final class Create_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.common.ValidationReport>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _dmridTypeMarshaller
                       = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

      /**
       * EnvObject values are encoded with EnvObjectMarshaller's type marshaller. The same
       * marshaller source is used for the object arguments of update, both validate operations and
       * expandEBEFromObject.
       */
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _dataTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();
      private Create_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _dmrid, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Three slots in parameter order: index 0 release, 1 dmrid, 2 data. The dmrid sits
          // before the object here, unlike addObjectToDMR, where it comes last.
          byte[][] arguments = new byte[3][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._dmridTypeMarshaller.marshall(_dmrid, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[2] = this._dataTypeMarshaller.marshall(_data, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Passes the create id with the encoded array. The inherited run receives the same
          // interface name and IEM model as every other operation.
          return this.run(INTERFACE_NAME, create_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final Create_Runner create_Runner = new Create_Runner();

  /**
   * Thin public entry point: it passes its four arguments to create_Runner and returns its result.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> create (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _dmrid, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport>  result = create_Runner.run(_release, _dmrid, _data, context);

    return result;
  }

      
  //
  // expandEBEFromObject method
  //
  private static final String expandEBEFromObject_id = "expandEBEFromObject";
  /**
   * Runner for expandEBEFromObject: four encoded arguments (release, an ExtSpecialDayTimeTable
   * array, an EnvObject and a Period) and an ExpandResult result type.
   */
  private final class ExpandEBEFromObject_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.common.ExpandResult>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      /**
       * A new ArrayTypeMarshaller is built around the ExtSpecialDayTimeTable element marshaller,
       * so the whole array is encoded as a single argument slot rather than one slot per element.
       */
      private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller _ebeTypeMarshaller
                       = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(selveria.cfmu.cua.domain.marshaller.ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());

      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _objectTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();

      /**
       * Period values use PeriodMarshaller's type marshaller; no other operation in this class
       * takes a Period.
       */
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _periodTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.PeriodMarshaller.instance.getTypeMarshaller();
      private ExpandEBEFromObject_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.common.ExpandResult> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe, selveria.cfmu.cua.domain.env.EnvObject _object, selveria.cfmu.cua.domain.Period _period, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Four slots, the most any operation here uses: 0 release, 1 ebe array, 2 object, 3
          // period, in that fixed order.
          byte[][] arguments = new byte[4][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._ebeTypeMarshaller.marshall(_ebe, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[2] = this._objectTypeMarshaller.marshall(_object, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[3] = this._periodTypeMarshaller.marshall(_period, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Hands the four encoded arguments and the expandEBEFromObject id to the inherited run.
          return this.run(INTERFACE_NAME, expandEBEFromObject_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final ExpandEBEFromObject_Runner expandEBEFromObject_Runner = new ExpandEBEFromObject_Runner();

  /**
   * Delegates all four domain arguments and the context unchanged. A null or empty ebe array
   * reaches the array marshaller as given.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.common.ExpandResult> expandEBEFromObject (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe, selveria.cfmu.cua.domain.env.EnvObject _object, selveria.cfmu.cua.domain.Period _period, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.common.ExpandResult>  result = expandEBEFromObject_Runner.run(_release, _ebe, _object, _period, context);

    return result;
  }

      
  //
  // query method
  //
  private static final String query_id = "query";
  /**
   * Runner for query: a release and a QueryParameters object in, an EnvObjectHeader array out.
   */
  private final class Query_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.airspace.iem.EnvObjectHeader[]>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      /**
       * General query parameters use QueryParametersMarshaller. queryByDateTime uses the same one,
       * while calculateFlightLevels and whereUsed use their own parameter marshallers.
       */
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _parametersTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller.instance.getTypeMarshaller();
      private Query_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Two slots: index 0 release, index 1 parameters.
          byte[][] arguments = new byte[2][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._parametersTypeMarshaller.marshall(_parameters, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // The query id selects the operation. queryByDateTime returns the same result type but
          // sends a different first argument.
          return this.run(INTERFACE_NAME, query_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final Query_Runner query_Runner = new Query_Runner();

  /**
   * Returns the header array result from the runner without inspecting or copying it here.
   */
  public MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> query (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]>  result = query_Runner.run(_release, _parameters, context);

    return result;
  }

      
  //
  // queryByDateTime method
  //
  private static final String queryByDateTime_id = "queryByDateTime";
  /**
   * Runner for queryByDateTime, the only operation in this class whose first argument is not a
   * DataRelease. It starts with a DateTime instead.
   */
  private final class QueryByDateTime_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.airspace.iem.EnvObjectHeader[]>
  {
      /**
       * DateTime values are encoded with DateTimeMarshaller's type marshaller.
       */
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _dateTimeTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller.instance.getTypeMarshaller();

      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _parametersTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller.instance.getTypeMarshaller();
      private QueryByDateTime_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> run (selveria.cfmu.cua.domain.DateTime _dateTime, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Two slots: index 0 the DateTime, index 1 the query parameters. There is no release
          // slot, so the layout differs from query even though both results are EnvObjectHeader
          // arrays.
          byte[][] arguments = new byte[2][];
          arguments[0] = this._dateTimeTypeMarshaller.marshall(_dateTime, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._parametersTypeMarshaller.marshall(_parameters, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Hands off under the queryByDateTime id with the same interface name and IEM model as
          // the rest.
          return this.run(INTERFACE_NAME, queryByDateTime_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final QueryByDateTime_Runner queryByDateTime_Runner = new QueryByDateTime_Runner();

  /**
   * Entry point taking a DateTime rather than a release; it otherwise follows the same
   * delegate-and-return pattern.
   */
  public MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> queryByDateTime (selveria.cfmu.cua.domain.DateTime _dateTime, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]>  result = queryByDateTime_Runner.run(_dateTime, _parameters, context);

    return result;
  }

      
  //
  // remove method
  //
  private static final String remove_id = "remove";
  /**
   * Runner for remove: a release and a uid string, with a BooleanStatus result type.
   */
  private final class Remove_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.BooleanStatus>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                       = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
      private Remove_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Two slots: index 0 release, index 1 uid. removeObjectFromDMR uses the identical
          // layout, so only the operation id tells the two calls apart.
          byte[][] arguments = new byte[2][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._uidTypeMarshaller.marshall(_uid, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Passes the remove id. Sending removeObjectFromDMR_id here would invoke that operation
          // with the same bytes.
          return this.run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final Remove_Runner remove_Runner = new Remove_Runner();

  /**
   * Returns the runner's BooleanStatus result unchanged.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> remove (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus>  result = remove_Runner.run(_release, _uid, context);

    return result;
  }

      
  //
  // removeObjectFromDMR method
  //
  private static final String removeObjectFromDMR_id = "removeObjectFromDMR";
  /**
   * Runner for removeObjectFromDMR. Its marshallers and argument layout match Remove_Runner;
   * unlike addObjectToDMR, it takes no dmrid.
   */
  private final class RemoveObjectFromDMR_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.BooleanStatus>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                       = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
      private RemoveObjectFromDMR_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Two slots: index 0 release, index 1 uid, the same as remove.
          byte[][] arguments = new byte[2][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._uidTypeMarshaller.marshall(_uid, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // The removeObjectFromDMR id is the only thing that separates this call from remove.
          return this.run(INTERFACE_NAME, removeObjectFromDMR_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner = new RemoveObjectFromDMR_Runner();

  /**
   * Delegates to removeObjectFromDMR_Runner and returns its result.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> removeObjectFromDMR (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus>  result = removeObjectFromDMR_Runner.run(_release, _uid, context);

    return result;
  }

      
  //
  // retrieve method
  //
  private static final String retrieve_id = "retrieve";
  /**
   * Runner for retrieve: a release, a uid and a TimeReachType mode in, one EnvObject out.
   */
  private final class Retrieve_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.EnvObject>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                       = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

      /**
       * The mode enum is encoded by a new EnumTypeMarshaller wrapping the TimeReachTypeMarshaller
       * singleton. Each runner that takes a mode builds its own wrapper.
       */
      private final selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller _modeTypeMarshaller
                       = new selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller(selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller.instance);
      private Retrieve_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.EnvObject> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Three slots: 0 release, 1 uid, 2 mode. retrieveBulk uses the same shape but with a uid
          // array in slot 1.
          byte[][] arguments = new byte[3][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._uidTypeMarshaller.marshall(_uid, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[2] = this._modeTypeMarshaller.marshall(_mode, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Hands off under the retrieve id; the result is typed as a single EnvObject.
          return this.run(INTERFACE_NAME, retrieve_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final Retrieve_Runner retrieve_Runner = new Retrieve_Runner();

  /**
   * Returns the runner's single-object result unchanged.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.EnvObject> retrieve (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.EnvObject>  result = retrieve_Runner.run(_release, _uid, _mode, context);

    return result;
  }

      
  //
  // retrieveBulk method
  //
  private static final String retrieveBulk_id = "retrieveBulk";
  /**
   * Runner for retrieveBulk: like retrieve, but with a String array of uids and an EnvObject array
   * result.
   */
  private final class RetrieveBulk_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.EnvObject[]>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      /**
       * A new ArrayTypeMarshaller over StringTypeMarshaller.instance encodes the whole uid array
       * into one argument slot.
       */
      private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller _uidsTypeMarshaller
                       = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance);

      private final selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller _modeTypeMarshaller
                       = new selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller(selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller.instance);
      private RetrieveBulk_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.EnvObject[]> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, String[] _uids, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Three slots: 0 release, 1 the uid array, 2 mode. Every uid travels in slot 1, so the
          // slot count is three whatever the array length.
          byte[][] arguments = new byte[3][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._uidsTypeMarshaller.marshall(_uids, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[2] = this._modeTypeMarshaller.marshall(_mode, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Hands off under the retrieveBulk id with the three encoded slots.
          return this.run(INTERFACE_NAME, retrieveBulk_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final RetrieveBulk_Runner retrieveBulk_Runner = new RetrieveBulk_Runner();

  /**
   * Delegates the uid array as given. An empty or null array is passed to the array marshaller
   * without a check here.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.EnvObject[]> retrieveBulk (selveria.cfmu.cua.domain.env.process.DataRelease _release, String[] _uids, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.EnvObject[]>  result = retrieveBulk_Runner.run(_release, _uids, _mode, context);

    return result;
  }

      
  //
  // retrieveVersion method
  //
  private static final String retrieveVersion_id = "retrieveVersion";
  /**
   * Runner for retrieveVersion: a release, a uid, a primitive long cpId and a versionId string,
   * returning one EnvObject.
   */
  private final class RetrieveVersion_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.EnvObject>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                       = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

      /**
       * The long is handled by the LongTypeMarshaller singleton, the only numeric marshaller in
       * this class.
       */
      private final selveria.cfmu.common.iem.marshaller.LongTypeMarshaller _cpIdTypeMarshaller
                       = selveria.cfmu.common.iem.marshaller.LongTypeMarshaller.instance;

      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _versionIdTypeMarshaller
                       = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
      private RetrieveVersion_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.EnvObject> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, long _cpId, String _versionId, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Four slots: 0 release, 1 uid, 2 cpId, 3 versionId.
          byte[][] arguments = new byte[4][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._uidTypeMarshaller.marshall(_uid, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          // The primitive long is encoded with marshallPrimitive and a null context instead of
          // marshall with a new IEM MarshallingContext. It is the only argument in this class
          // encoded that way, and it avoids boxing cpId.
          arguments[2] = this._cpIdTypeMarshaller.marshallPrimitive(_cpId, null);
          arguments[3] = this._versionIdTypeMarshaller.marshall(_versionId, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Hands off under the retrieveVersion id with the four encoded slots.
          return this.run(INTERFACE_NAME, retrieveVersion_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final RetrieveVersion_Runner retrieveVersion_Runner = new RetrieveVersion_Runner();

  /**
   * Takes cpId as a primitive long, so it can never be null, unlike the other arguments passed on
   * by this stub.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.EnvObject> retrieveVersion (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, long _cpId, String _versionId, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.EnvObject>  result = retrieveVersion_Runner.run(_release, _uid, _cpId, _versionId, context);

    return result;
  }

      
  //
  // update method
  //
  private static final String update_id = "update";
  /**
   * Runner for update: a release and an EnvObject, with a ValidationReport result type.
   */
  private final class Update_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.common.ValidationReport>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _dataTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();
      private Update_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Two slots: 0 release, 1 data. validateForCreate and validateForUpdate use exactly this
          // layout and marshallers, so the operation id is what distinguishes the three.
          byte[][] arguments = new byte[2][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._dataTypeMarshaller.marshall(_data, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Sends the update id. The encoded arguments are the same shape the validate operations
          // send.
          return this.run(INTERFACE_NAME, update_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final Update_Runner update_Runner = new Update_Runner();

  /**
   * Returns the runner's ValidationReport result unchanged.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> update (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport>  result = update_Runner.run(_release, _data, context);

    return result;
  }

      
  //
  // validateForCreate method
  //
  private static final String validateForCreate_id = "validateForCreate";
  /**
   * Runner for validateForCreate, with marshallers and layout identical to Update_Runner.
   */
  private final class ValidateForCreate_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.common.ValidationReport>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _dataTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();
      private ValidateForCreate_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Two slots: 0 release, 1 data. Unlike create, no dmrid slot is sent.
          byte[][] arguments = new byte[2][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._dataTypeMarshaller.marshall(_data, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Only the validateForCreate id separates this call from update and validateForUpdate.
          return this.run(INTERFACE_NAME, validateForCreate_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final ValidateForCreate_Runner validateForCreate_Runner = new ValidateForCreate_Runner();

  /**
   * Delegates and returns the result without acting on the report here.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> validateForCreate (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport>  result = validateForCreate_Runner.run(_release, _data, context);

    return result;
  }

      
  //
  // validateForUpdate method
  //
  private static final String validateForUpdate_id = "validateForUpdate";
  /**
   * Runner for validateForUpdate, again a release plus an EnvObject with a ValidationReport result
   * type.
   */
  private final class ValidateForUpdate_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.common.ValidationReport>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _dataTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();
      private ValidateForUpdate_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Two slots: 0 release, 1 data, the same as update and validateForCreate.
          byte[][] arguments = new byte[2][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._dataTypeMarshaller.marshall(_data, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Hands off under the validateForUpdate id.
          return this.run(INTERFACE_NAME, validateForUpdate_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final ValidateForUpdate_Runner validateForUpdate_Runner = new ValidateForUpdate_Runner();

  /**
   * Returns the runner's result as is.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> validateForUpdate (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport>  result = validateForUpdate_Runner.run(_release, _data, context);

    return result;
  }

      
  //
  // versionSummary method
  //
  private static final String versionSummary_id = "versionSummary";
  /**
   * Runner for versionSummary: a release and a uid in, a VersionInfo array out.
   */
  private final class VersionSummary_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.cua.domain.env.VersionInfo[]>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                       = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
      private VersionSummary_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.cua.domain.env.VersionInfo[]> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Two slots: 0 release, 1 uid, the same layout as remove but with a different result
          // type and id.
          byte[][] arguments = new byte[2][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._uidTypeMarshaller.marshall(_uid, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Hands off under the versionSummary id.
          return this.run(INTERFACE_NAME, versionSummary_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final VersionSummary_Runner versionSummary_Runner = new VersionSummary_Runner();

  /**
   * Delegates to versionSummary_Runner and returns its array result untouched.
   */
  public MethodResult<selveria.cfmu.cua.domain.env.VersionInfo[]> versionSummary (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.env.VersionInfo[]>  result = versionSummary_Runner.run(_release, _uid, context);

    return result;
  }

      
  //
  // whereUsed method
  //
  private static final String whereUsed_id = "whereUsed";
  /**
   * Runner for whereUsed: a release, a uid and WhereUsedQueryParameters in, an EnvObjectHeader
   * array out.
   */
  private final class WhereUsed_Runner
      extends selveria.cfmu.cua.client.RemoteClientStub.Runner<selveria.cfmu.airspace.iem.EnvObjectHeader[]>
  {
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                       = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

      /**
       * The query object has its own WhereUsedQueryParametersMarshaller, separate from the general
       * QueryParametersMarshaller used by query.
       */
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _queryTypeMarshaller
                       = selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller.instance.getTypeMarshaller();
      private WhereUsed_Runner ()
      {
           super(EnvOCService_RemoteClientStub.this);
      }

      MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> run (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query, RemoteClientContext context)
                throws RemoteCUAException
      {
          // Three slots: 0 release, 1 uid, 2 query. The uid sits between the release and the query
          // parameters.
          byte[][] arguments = new byte[3][];
          arguments[0] = this._releaseTypeMarshaller.marshall(_release, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[1] = this._uidTypeMarshaller.marshall(_uid, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));
          arguments[2] = this._queryTypeMarshaller.marshall(_query, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM));

          // Hands off under the whereUsed id, the last operation this stub exposes.
          return this.run(INTERFACE_NAME, whereUsed_id, arguments, context, ExchangeModelType.IEM);
      }
  }
  private final WhereUsed_Runner whereUsed_Runner = new WhereUsed_Runner();

  /**
   * Returns the runner's header array result unchanged, like the other EnvObjectHeader-returning
   * operations.
   */
  public MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> whereUsed (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query, RemoteClientContext context)
                                      throws RemoteCUAException
  {
    MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]>  result = whereUsed_Runner.run(_release, _uid, _query, context);

    return result;
  }

      
}
