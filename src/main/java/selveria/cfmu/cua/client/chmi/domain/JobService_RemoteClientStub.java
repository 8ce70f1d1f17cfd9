/*
 * Client-side proxy for the remote JobService: each public method marshals its parameters and
 * sends them through the stub's base class to the remote interface, returning the typed
 * MethodResult it gets back. Each operation has its own inner Runner subclass. The runner holds
 * the marshallers for that operation's parameters, turns each argument into one byte array, and
 * calls the inherited run with the interface name, the operation's id string, the argument bytes,
 * the caller's context and the IEM exchange model. The stub creates one runner per operation and
 * reuses it for every call. Only the argument array and marshalling contexts are built fresh on
 * each call.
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
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.JobFilter;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.JobFilterMarshaller;

public class JobService_RemoteClientStub extends RemoteClientStub implements JobService {

  /**
   * Returns a compile-time constant, so the value is correct even if the base class calls this
   * from its own constructor, before the instance fields below are initialised.
   */
  protected String getStubName() {
    return STUB_NAME;
  }

  /**
   * Constructor
   *
   * @param clientName The name of the client.
   * @param loadBalancer The loadBalancer to which the remote service stub will send client requests.
   */
  public JobService_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
    // The runner fields further down are assigned only after this super call returns, so none of
    // the public operations can be used while the base constructor is still running.
    super(clientName, loadBalancer);
  }

  /**
   * Stub identity reported through getStubName.
   */
  private final static String STUB_NAME = "JobService_RemoteClientStub";

  /**
   * Remote interface name passed as the first argument of every inherited run call in this stub.
   */
  private final static String INTERFACE_NAME = "JobService";

  /**
   * Non-static inner class, so each runner belongs to one stub instance; its three marshallers are
   * looked up once, when the runner is constructed.
   */
  private final class CancelJob_Runner extends Runner<BooleanStatus> {
    private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
    /**
     * The job id is an int, so it goes through the primitive marshalling path instead of a
     * class-type marshaller.
     */
    private final IntTypeMarshaller _jobIdTypeMarshaller = IntTypeMarshaller.instance;
    private final ClassTypeMarshaller _creationTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

    MethodResult<BooleanStatus> run(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException {
      // Slot order follows the parameter order: release in slot 0, job id in slot 1, creation time
      // in slot 2, so reordering these entries changes what each slot carries. The int is
      // marshalled with a null context, while each object argument gets its own new IEM
      // MarshallingContext.
      byte[][] arguments = new byte[][] { _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM)), _jobIdTypeMarshaller.marshallPrimitive(_jobId, null), _creationTimeTypeMarshaller.marshall(_creationTime, new MarshallingContext(ExchangeModelType.IEM)) };
      // Hands the marshalled call to the inherited Runner.run, typed to BooleanStatus by this
      // runner's type argument.
      return super.run(INTERFACE_NAME, cancelJob_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Operation id that selects cancelJob on the remote interface.
   */
  private final static String cancelJob_id = "cancelJob";

  /**
   * Built once during instance initialisation and shared by every cancelJob call on this stub.
   */
  private final CancelJob_Runner cancelJob_Runner = new CancelJob_Runner();

  /**
   * Thin delegate: all marshalling and dispatch happen in the runner, and any RemoteCUAException
   * from it propagates unchanged.
   */
  public MethodResult<BooleanStatus> cancelJob(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException {
    final MethodResult<BooleanStatus> result = cancelJob_Runner.run(_release, _jobId, _creationTime, context);
    return result;
  }

  /**
   * Same three-argument layout and marshallers as the cancel runner; only the operation id sent
   * differs.
   */
  private final class KillJob_Runner extends Runner<BooleanStatus> {
    private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
    private final IntTypeMarshaller _jobIdTypeMarshaller = IntTypeMarshaller.instance;
    private final ClassTypeMarshaller _creationTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

    MethodResult<BooleanStatus> run(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[][] { _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM)), _jobIdTypeMarshaller.marshallPrimitive(_jobId, null), _creationTimeTypeMarshaller.marshall(_creationTime, new MarshallingContext(ExchangeModelType.IEM)) };
      // Dispatches with the killJob id, so the argument bytes match cancelJob while the remote
      // operation differs.
      return super.run(INTERFACE_NAME, killJob_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final static String killJob_id = "killJob";

  private final KillJob_Runner killJob_Runner = new KillJob_Runner();

  public MethodResult<BooleanStatus> killJob(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException {
    final MethodResult<BooleanStatus> result = killJob_Runner.run(_release, _jobId, _creationTime, context);
    return result;
  }

  /**
   * Same release, job id and creation time layout again, dispatched under the removeJobInfo id.
   */
  private final class RemoveJobInfo_Runner extends Runner<BooleanStatus> {
    private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
    private final IntTypeMarshaller _jobIdTypeMarshaller = IntTypeMarshaller.instance;
    private final ClassTypeMarshaller _creationTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

    MethodResult<BooleanStatus> run(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[][] { _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM)), _jobIdTypeMarshaller.marshallPrimitive(_jobId, null), _creationTimeTypeMarshaller.marshall(_creationTime, new MarshallingContext(ExchangeModelType.IEM)) };
      return super.run(INTERFACE_NAME, removeJobInfo_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final static String removeJobInfo_id = "removeJobInfo";

  private final RemoveJobInfo_Runner removeJobInfo_Runner = new RemoveJobInfo_Runner();

  public MethodResult<BooleanStatus> removeJobInfo(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException {
    final MethodResult<BooleanStatus> result = removeJobInfo_Runner.run(_release, _jobId, _creationTime, context);
    return result;
  }

  /**
   * The only job operation whose arguments carry no release; the whole call is described by the
   * filter array.
   */
  private final class ViewAllJobs_Runner extends Runner<Job[]> {
    /**
     * Wraps the JobFilter element marshaller so the entire array is encoded as one value.
     */
    private final ArrayTypeMarshaller _filtersTypeMarshaller = new ArrayTypeMarshaller(JobFilterMarshaller.instance.getTypeMarshaller());

    MethodResult<Job[]> run(final JobFilter[] _filters, RemoteClientContext context) throws RemoteCUAException {
      // The array becomes a single slot, so three filters still produce an arguments array of
      // length 1.
      byte[][] arguments = new byte[][] { _filtersTypeMarshaller.marshall(_filters, new MarshallingContext(ExchangeModelType.IEM)) };
      return super.run(INTERFACE_NAME, viewAllJobs_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final static String viewAllJobs_id = "viewAllJobs";

  private final ViewAllJobs_Runner viewAllJobs_Runner = new ViewAllJobs_Runner();

  public MethodResult<Job[]> viewAllJobs(final JobFilter[] _filters, RemoteClientContext context) throws RemoteCUAException {
    final MethodResult<Job[]> result = viewAllJobs_Runner.run(_filters, context);
    return result;
  }

  /**
   * Same three inputs as the cancel, kill and remove runners, but the result is typed as a String
   * report instead of a status.
   */
  private final class ViewJobReport_Runner extends Runner<String> {
    private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
    private final IntTypeMarshaller _jobIdTypeMarshaller = IntTypeMarshaller.instance;
    private final ClassTypeMarshaller _creationTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

    MethodResult<String> run(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[][] { _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM)), _jobIdTypeMarshaller.marshallPrimitive(_jobId, null), _creationTimeTypeMarshaller.marshall(_creationTime, new MarshallingContext(ExchangeModelType.IEM)) };
      return super.run(INTERFACE_NAME, viewJobReport_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final static String viewJobReport_id = "viewJobReport";

  private final ViewJobReport_Runner viewJobReport_Runner = new ViewJobReport_Runner();

  public MethodResult<String> viewJobReport(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException {
    final MethodResult<String> result = viewJobReport_Runner.run(_release, _jobId, _creationTime, context);
    return result;
  }

  /**
   * Combines a release with a filter array; unlike viewAllJobs it sends the release first.
   */
  private final class ViewJobs_Runner extends Runner<Job[]> {
    private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
    private final ArrayTypeMarshaller _filtersTypeMarshaller = new ArrayTypeMarshaller(JobFilterMarshaller.instance.getTypeMarshaller());

    MethodResult<Job[]> run(final DataRelease _release, final JobFilter[] _filters, RemoteClientContext context) throws RemoteCUAException {
      // Two slots: the release in slot 0 and the whole filter array encoded together in slot 1.
      byte[][] arguments = new byte[][] { _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM)), _filtersTypeMarshaller.marshall(_filters, new MarshallingContext(ExchangeModelType.IEM)) };
      return super.run(INTERFACE_NAME, viewJobs_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final static String viewJobs_id = "viewJobs";

  private final ViewJobs_Runner viewJobs_Runner = new ViewJobs_Runner();

  /**
   * Result is typed as a Job array, the same result type as viewAllJobs.
   */
  public MethodResult<Job[]> viewJobs(final DataRelease _release, final JobFilter[] _filters, RemoteClientContext context) throws RemoteCUAException {
    final MethodResult<Job[]> result = viewJobs_Runner.run(_release, _filters, context);
    return result;
  }
}
