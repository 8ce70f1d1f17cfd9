/*
 * Client-side proxy for the remote RPL reprocessing manager. Each public interface method hands
 * its arguments to a dedicated inner Runner, created once per stub. The runner marshals each
 * argument into one byte array under the IEM exchange model. It then calls the inherited run with
 * the interface name, an operation identifier and those arrays. The typed MethodResult from that
 * call goes back unchanged to the caller, and failures propagate as RemoteCUAException. Runners
 * keep their marshallers in fields, so a call allocates only the argument array and a
 * MarshallingContext per marshalled object argument.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.IntTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode;
import selveria.cfmu.cua.domain.flight.rpl.EnvironmentChange;
import selveria.cfmu.cua.domain.flight.rpl.EnvironmentChangeSet;
import selveria.cfmu.cua.domain.flight.rpl.ReprocessInfo;
import selveria.cfmu.cua.domain.flight.rpl.ReprocessingCounters;
import selveria.cfmu.cua.domain.flight.rpl.RplLogDetail;
import selveria.cfmu.cua.domain.flight.rpl.RplLogSummary;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.EnvironmentChangeMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.RplLogSummaryMarshaller;

/**
 *
 *
 * RemoteClientStub for the implementation of an RPL re-processing mechanism in CHMI
 *
 */
public class RplReprocessingManager_RemoteClientStub extends RemoteClientStub
  implements RplReprocessingManager
{
  /**
   * Returned by getStubName so the base class can identify this stub; it is not sent as part of
   * any call.
   */
  private static final String STUB_NAME  = "RplReprocessingManager_RemoteClientStub";
  /**
   * Passed as the first argument of every remote run call; together with an operation identifier
   * it names the remote target.
   */
  private static final String INTERFACE_NAME  = "RplReprocessingManager";

  /**
   * Overrides the base class hook with the constant above; it performs no work per call.
   */
  protected String getStubName()
  {
    return STUB_NAME;
  }

  /**
   * Operation identifiers sent with each call. Every runner passes exactly one of them, so
   * changing a string changes which remote operation is requested, not just a label.
   */
  private static final String addEnvChange_id = "addEnvChange";
  private static final String deleteEnvChange_id = "deleteEnvChange";
  private static final String deleteEnvChangesSet_id = "deleteEnvChangesSet";
  private static final String generateReport_id = "generateReport";
  private static final String getEnvChanges_id = "getEnvChanges";
  private static final String getEnvChangesSets_id = "getEnvChangesSets";
  private static final String getLastProcessingDate_id = "getLastProcessingDate";
  private static final String getProcessingResults_id = "getProcessingResults";
  private static final String getReprocessingCounters_id = "getReprocessingCounters";
  private static final String getRplLogDetail_id = "getRplLogDetail";
  private static final String getRplLogSummaryList_id = "getRplLogSummaryList";
  private static final String newEnvIsLoaded_id = "newEnvIsLoaded";
  private static final String nextAiracDate_id = "nextAiracDate";
  private static final String startReprocessing_id = "startReprocessing";
  private static final String validateEnvChange_id = "validateEnvChange";

  /**
   * Public Constructor
   *
   * @param clientName the client name
   * @param loadBalancer the load balancer to use
   */
  public RplReprocessingManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer)
  {
    // The client name and load balancer go to the base stub; the runner fields below are
    // initialised only after this super call returns, as Java field initialisers run after the
    // superclass constructor.
    super(clientName,loadBalancer);
  }

   /**
    * Runner for adding an environment change: one marshalled EnvironmentChange in, an
    * EnvironmentChangeSet result out.
    */
   private final class AddEnvChange_Runner extends RemoteClientStub.Runner<EnvironmentChangeSet>
  {
    /**
     * Looked up once when the runner is built and reused on every call; only the
     * MarshallingContext is created per call.
     */
    private final ClassTypeMarshaller _changeTypeMarshaller = EnvironmentChangeMarshaller.instance.getTypeMarshaller();
    private AddEnvChange_Runner()
    {
      // Binds the runner to the enclosing stub instance, which is why the runners must be inner
      // (non-static) classes built per stub.
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<EnvironmentChangeSet>  run(EnvironmentChange _change , RemoteClientContext context) throws RemoteCUAException
    {
      // Slot positions follow the remote parameter order; this operation takes exactly one slot.
      byte[][] arguments = new byte[1][];
      // A new IEM MarshallingContext per call keeps marshalling state from one call out of the
      // next; the exchange model here must match the one passed to run below.
      arguments[0] = _changeTypeMarshaller.marshall(_change, new MarshallingContext(ExchangeModelType.IEM));
      // Resolves to the inherited Runner.run overload that takes the interface name, operation id,
      // marshalled arguments, client context and exchange model.
      return run(INTERFACE_NAME, addEnvChange_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * One runner per operation per stub, created with the stub and reused for all calls to that
   * operation.
   */
  private final AddEnvChange_Runner addEnvChange_Runner = new AddEnvChange_Runner();

  /**
   * Delegates straight to the runner; the result is returned as received, with no local checks or
   * conversion.
   */
  public MethodResult<EnvironmentChangeSet>  addEnvChange(EnvironmentChange _change , RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<EnvironmentChangeSet> result = addEnvChange_Runner.run(_change, context);

    return result;
  }

  /**
   * Same arguments and marshalling as the add runner; only the operation identifier differs, so
   * the remote side decides add versus delete.
   */
  private final class DeleteEnvChange_Runner extends RemoteClientStub.Runner<EnvironmentChangeSet>
  {
    private final ClassTypeMarshaller _changeTypeMarshaller = EnvironmentChangeMarshaller.instance.getTypeMarshaller();
    private DeleteEnvChange_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<EnvironmentChangeSet>  run(EnvironmentChange _change , RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = _changeTypeMarshaller.marshall(_change, new MarshallingContext(ExchangeModelType.IEM));
      return run(INTERFACE_NAME, deleteEnvChange_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final DeleteEnvChange_Runner deleteEnvChange_Runner = new DeleteEnvChange_Runner();

  public MethodResult<EnvironmentChangeSet>  deleteEnvChange(EnvironmentChange _change , RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<EnvironmentChangeSet> result = deleteEnvChange_Runner.run(_change, context);

    return result;
  }

  /**
   * Typed on Void because the remote operation returns no value; callers receive a MethodResult
   * whose payload carries nothing.
   */
  private final class DeleteEnvChangesSet_Runner extends RemoteClientStub.Runner<Void>
  {
    /**
     * DateTime values are marshalled through their own class marshaller, exactly like the domain
     * objects in the other runners.
     */
    private final ClassTypeMarshaller _applicableFromTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
    private DeleteEnvChangesSet_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<Void>  run(DateTime _applicableFrom , RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      // The applicable-from time is the only argument, so it selects which change set the remote
      // side deletes.
      arguments[0] = _applicableFromTypeMarshaller.marshall(_applicableFrom, new MarshallingContext(ExchangeModelType.IEM));
      return run(INTERFACE_NAME, deleteEnvChangesSet_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final DeleteEnvChangesSet_Runner deleteEnvChangesSet_Runner = new DeleteEnvChangesSet_Runner();

  public MethodResult<Void>  deleteEnvChangesSet(DateTime _applicableFrom , RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<Void> result = deleteEnvChangesSet_Runner.run(_applicableFrom, context);

    return result;
  }

  /**
   * Runner for an operation with no inputs beyond the client context; its result type is a String
   * array.
   */
  private final class GenerateReport_Runner extends RemoteClientStub.Runner<String[]>
  {
    private GenerateReport_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<String[]>  run(RemoteClientContext context) throws RemoteCUAException
    {
      // No-argument operations still send an array, of length zero, so run always receives a
      // non-null argument array.
      byte[][] arguments = new byte[0][];
      return run(INTERFACE_NAME, generateReport_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final GenerateReport_Runner generateReport_Runner = new GenerateReport_Runner();

  public MethodResult<String[]>  generateReport(RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<String[]> result = generateReport_Runner.run(context);

    return result;
  }

  /**
   * Runner that sends one DateTime timestamp and expects an array of EnvironmentChange objects
   * back.
   */
  private final class GetEnvChanges_Runner extends RemoteClientStub.Runner<EnvironmentChange[]>
  {
    private final ClassTypeMarshaller _timeStampTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
    private GetEnvChanges_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<EnvironmentChange[]>  run(DateTime _timeStamp , RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = _timeStampTypeMarshaller.marshall(_timeStamp, new MarshallingContext(ExchangeModelType.IEM));
      return run(INTERFACE_NAME, getEnvChanges_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final GetEnvChanges_Runner getEnvChanges_Runner = new GetEnvChanges_Runner();

  public MethodResult<EnvironmentChange[]>  getEnvChanges(DateTime _timeStamp , RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<EnvironmentChange[]> result = getEnvChanges_Runner.run(_timeStamp, context);

    return result;
  }

  /**
   * No-argument runner whose result type is an array of EnvironmentChangeSet.
   */
  private final class GetEnvChangesSets_Runner extends RemoteClientStub.Runner<EnvironmentChangeSet[]>
  {
    private GetEnvChangesSets_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<EnvironmentChangeSet[]>  run(RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      return run(INTERFACE_NAME, getEnvChangesSets_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final GetEnvChangesSets_Runner getEnvChangesSets_Runner = new GetEnvChangesSets_Runner();

  public MethodResult<EnvironmentChangeSet[]>  getEnvChangesSets(RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<EnvironmentChangeSet[]> result = getEnvChangesSets_Runner.run(context);

    return result;
  }

  /**
   * No-argument runner returning a single DateTime; its shape matches the next-AIRAC runner, and
   * the two differ only in operation identifier.
   */
  private final class GetLastProcessingDate_Runner extends RemoteClientStub.Runner<DateTime>
  {
    private GetLastProcessingDate_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<DateTime>  run(RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      return run(INTERFACE_NAME, getLastProcessingDate_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final GetLastProcessingDate_Runner getLastProcessingDate_Runner = new GetLastProcessingDate_Runner();

  public MethodResult<DateTime>  getLastProcessingDate(RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DateTime> result = getLastProcessingDate_Runner.run(context);

    return result;
  }

  /**
   * No-argument runner whose result is a ReprocessInfo object.
   */
  private final class GetProcessingResults_Runner extends RemoteClientStub.Runner<ReprocessInfo>
  {
    private GetProcessingResults_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<ReprocessInfo>  run(RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      return run(INTERFACE_NAME, getProcessingResults_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final GetProcessingResults_Runner getProcessingResults_Runner = new GetProcessingResults_Runner();

  public MethodResult<ReprocessInfo>  getProcessingResults(RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<ReprocessInfo> result = getProcessingResults_Runner.run(context);

    return result;
  }

  /**
   * No-argument runner whose result is a ReprocessingCounters object.
   */
  private final class GetReprocessingCounters_Runner extends RemoteClientStub.Runner<ReprocessingCounters>
  {
    private GetReprocessingCounters_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<ReprocessingCounters>  run(RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      return run(INTERFACE_NAME, getReprocessingCounters_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final GetReprocessingCounters_Runner getReprocessingCounters_Runner = new GetReprocessingCounters_Runner();

  public MethodResult<ReprocessingCounters>  getReprocessingCounters(RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<ReprocessingCounters> result = getReprocessingCounters_Runner.run(context);

    return result;
  }

  /**
   * Sends a whole array of log summaries and receives an array of RplLogDetail in return.
   */
  private final class GetRplLogDetail_Runner extends RemoteClientStub.Runner<RplLogDetail[]>
  {
    /**
     * Wraps the element marshaller in an ArrayTypeMarshaller, so the entire array becomes one
     * argument: three summaries still produce a single slot, arguments length 1.
     */
    private final ArrayTypeMarshaller _rplSummaryTypeMarshaller = new ArrayTypeMarshaller(RplLogSummaryMarshaller.instance.getTypeMarshaller());
    private GetRplLogDetail_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<RplLogDetail[]>  run(RplLogSummary[] _rplSummary , RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = _rplSummaryTypeMarshaller.marshall(_rplSummary, new MarshallingContext(ExchangeModelType.IEM));
      return run(INTERFACE_NAME, getRplLogDetail_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final GetRplLogDetail_Runner getRplLogDetail_Runner = new GetRplLogDetail_Runner();

  public MethodResult<RplLogDetail[]>  getRplLogDetail(RplLogSummary[] _rplSummary , RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<RplLogDetail[]> result = getRplLogDetail_Runner.run(_rplSummary, context);

    return result;
  }

  private final class GetRplLogSummaryList_Runner extends RemoteClientStub.Runner<RplLogSummary[]>
  {
    /**
     * The selection criteria use the RplLogSummary type itself, so a summary instance acts as the
     * filter and its marshaller is the plain class marshaller.
     */
    private final ClassTypeMarshaller _rplSelectionCriteriaTypeMarshaller = RplLogSummaryMarshaller.instance.getTypeMarshaller();
    /**
     * The int marshaller is a shared singleton instance rather than one obtained through
     * getTypeMarshaller.
     */
    private final IntTypeMarshaller _maxResultNumberTypeMarshaller = IntTypeMarshaller.instance;
    private GetRplLogSummaryList_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<RplLogSummary[]>  run(RplLogSummary _rplSelectionCriteria , int _maxResultNumber , RemoteClientContext context) throws RemoteCUAException
    {
      // Two slots in remote parameter order: criteria at index 0, maximum result count at index 1;
      // swapping them would send the values to the wrong parameters.
      byte[][] arguments = new byte[2][];
      arguments[0] = _rplSelectionCriteriaTypeMarshaller.marshall(_rplSelectionCriteria, new MarshallingContext(ExchangeModelType.IEM));
      // The primitive int is marshalled directly with a null context, unlike the class-typed
      // arguments, which each get a new IEM MarshallingContext.
      arguments[1] = _maxResultNumberTypeMarshaller.marshallPrimitive(_maxResultNumber, null);
      return run(INTERFACE_NAME, getRplLogSummaryList_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final GetRplLogSummaryList_Runner getRplLogSummaryList_Runner = new GetRplLogSummaryList_Runner();

  /**
   * The maximum result number is passed through unchanged; this stub applies no range check to it.
   */
  public MethodResult<RplLogSummary[]>  getRplLogSummaryList(RplLogSummary _rplSelectionCriteria , int _maxResultNumber , RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<RplLogSummary[]> result = getRplLogSummaryList_Runner.run(_rplSelectionCriteria, _maxResultNumber, context);

    return result;
  }

  /**
   * The result is typed Boolean rather than boolean because MethodResult takes a reference type
   * parameter.
   */
  private final class NewEnvIsLoaded_Runner extends RemoteClientStub.Runner<Boolean>
  {
    private NewEnvIsLoaded_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<Boolean>  run(RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      return run(INTERFACE_NAME, newEnvIsLoaded_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final NewEnvIsLoaded_Runner newEnvIsLoaded_Runner = new NewEnvIsLoaded_Runner();

  public MethodResult<Boolean>  newEnvIsLoaded(RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<Boolean> result = newEnvIsLoaded_Runner.run(context);

    return result;
  }

  /**
   * No-argument runner returning a DateTime, sent under the nextAiracDate identifier.
   */
  private final class NextAiracDate_Runner extends RemoteClientStub.Runner<DateTime>
  {
    private NextAiracDate_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<DateTime>  run(RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      return run(INTERFACE_NAME, nextAiracDate_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final NextAiracDate_Runner nextAiracDate_Runner = new NextAiracDate_Runner();

  public MethodResult<DateTime>  nextAiracDate(RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DateTime> result = nextAiracDate_Runner.run(context);

    return result;
  }

  /**
   * Sends one DateTime and expects no result value, like deleteEnvChangesSet; only the identifier
   * and argument meaning differ.
   */
  private final class StartReprocessing_Runner extends RemoteClientStub.Runner<Void>
  {
    private final ClassTypeMarshaller _envStartTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
    private StartReprocessing_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<Void>  run(DateTime _envStartTime , RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      // The environment start time is the sole argument that the remote reprocessing receives from
      // this stub.
      arguments[0] = _envStartTimeTypeMarshaller.marshall(_envStartTime, new MarshallingContext(ExchangeModelType.IEM));
      return run(INTERFACE_NAME, startReprocessing_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final StartReprocessing_Runner startReprocessing_Runner = new StartReprocessing_Runner();

  public MethodResult<Void>  startReprocessing(DateTime _envStartTime , RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<Void> result = startReprocessing_Runner.run(_envStartTime, context);

    return result;
  }

  /**
   * Marshals one EnvironmentChange like the add and delete runners, but its result is an
   * EnvNameChangeValidationCode instead of a change set.
   */
  private final class ValidateEnvChange_Runner extends RemoteClientStub.Runner<EnvNameChangeValidationCode>
  {
    private final ClassTypeMarshaller _changeTypeMarshaller = EnvironmentChangeMarshaller.instance.getTypeMarshaller();
    private ValidateEnvChange_Runner()
    {
      super(RplReprocessingManager_RemoteClientStub.this);
    }

    MethodResult<EnvNameChangeValidationCode>  run(EnvironmentChange _change , RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = _changeTypeMarshaller.marshall(_change, new MarshallingContext(ExchangeModelType.IEM));
      return run(INTERFACE_NAME, validateEnvChange_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final ValidateEnvChange_Runner validateEnvChange_Runner = new ValidateEnvChange_Runner();

  /**
   * As with every public method here, validation happens remotely; this stub returns the runner's
   * MethodResult as received.
   */
  public MethodResult<EnvNameChangeValidationCode>  validateEnvChange(EnvironmentChange _change , RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<EnvNameChangeValidationCode> result = validateEnvChange_Runner.run(_change, context);

    return result;
  }
}
