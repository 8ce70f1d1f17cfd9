/*
 * Client-side proxy for the remote LogQueryManager interface, which has a single operation, query.
 * The public method delegates to a runner that is created once per stub instance. On each call the
 * runner marshals three String arrays and one LoggingPredicate array into four byte-array slots,
 * in parameter order, each with a fresh IEM context. It then dispatches them with the interface
 * name and the query id, and the call returns a typed result of LoggingEvent arrays.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.logging.LoggingEvent;
import selveria.cfmu.cua.domain.logging.LoggingPredicate;
import selveria.cfmu.cua.domain.marshaller.logging.LoggingPredicateMarshaller;

public class LogQueryManager_RemoteClientStub extends RemoteClientStub implements LogQueryManager {

  protected String getStubName() {
    return STUB_NAME;
  }

  /**
   * Constructor
   *
   * @param clientName The name of the client.
   * @param loadBalancer The loadBalancer to which the remote service stub will send client requests.
   */
  public LogQueryManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
    // The query runner field is assigned only after this returns.
    super(clientName, loadBalancer);
  }

  private final static String STUB_NAME = "LogQueryManager_RemoteClientStub";

  private final static String INTERFACE_NAME = "LogQueryManager";

  /**
   * Every parameter is an array, so every marshaller here is an ArrayTypeMarshaller around an
   * element marshaller.
   */
  private final class Query_Runner extends Runner<LoggingEvent[]> {
    private final ArrayTypeMarshaller _operationRolesTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
    private final ArrayTypeMarshaller _classificationPropsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
    private final ArrayTypeMarshaller _classificationsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
    /**
     * The predicates use the logging-predicate class-type marshaller as the element encoder,
     * unlike the three String arrays above.
     */
    private final ArrayTypeMarshaller _logPredicateTypeMarshaller = new ArrayTypeMarshaller(LoggingPredicateMarshaller.instance.getTypeMarshaller());

    MethodResult<LoggingEvent[]> run(final String[] _operationRoles, final String[] _classificationProps, final String[] _classifications, final LoggingPredicate[] _logPredicate, RemoteClientContext context) throws RemoteCUAException {
      // Slot 0 carries the roles, slot 1 the classification properties, slot 2 the classifications
      // and slot 3 the predicates. For example, two predicates still fill only slot 3.
      byte[][] arguments = new byte[][] { _operationRolesTypeMarshaller.marshall(_operationRoles, new MarshallingContext(ExchangeModelType.IEM)), _classificationPropsTypeMarshaller.marshall(_classificationProps, new MarshallingContext(ExchangeModelType.IEM)), _classificationsTypeMarshaller.marshall(_classifications, new MarshallingContext(ExchangeModelType.IEM)), _logPredicateTypeMarshaller.marshall(_logPredicate, new MarshallingContext(ExchangeModelType.IEM)) };
      return super.run(INTERFACE_NAME, query_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final static String query_id = "query";

  private final Query_Runner query_Runner = new Query_Runner();

  /**
   * Delegates unchanged to the shared runner, and any RemoteCUAException from it propagates to the
   * caller.
   */
  public MethodResult<LoggingEvent[]> query(final String[] _operationRoles, final String[] _classificationProps, final String[] _classifications, final LoggingPredicate[] _logPredicate, RemoteClientContext context) throws RemoteCUAException {
    final MethodResult<LoggingEvent[]> result = query_Runner.run(_operationRoles, _classificationProps, _classifications, _logPredicate, context);
    return result;
  }
}
