/*
 * Client-side proxy for the remote LogCfg interface: each public method marshals its String and
 * String-array parameters and dispatches them by operation id through the base stub. Each
 * operation has a dedicated inner runner. Its marshallers are built once, and on every call it
 * creates one byte array per parameter, in parameter order, with a fresh IEM MarshallingContext
 * each. The stub creates one runner per operation when it is constructed and reuses it for every
 * call.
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
import selveria.cfmu.cua.domain.logging.LogEventClassifInfo;

public class LogCfg_RemoteClientStub extends RemoteClientStub implements LogCfg {

  /**
   * Compile-time constant, so it is usable even before instance initialisation finishes.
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
  public LogCfg_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
    // Runner fields are still unset until this call returns.
    super(clientName, loadBalancer);
  }

  private final static String STUB_NAME = "LogCfg_RemoteClientStub";

  /**
   * Sent as the interface name with every operation of this stub.
   */
  private final static String INTERFACE_NAME = "LogCfg";

  /**
   * Single-argument runner: the user name is encoded as one String slot.
   */
  private final class GetAllEventInfos_Runner extends Runner<LogEventClassifInfo[]> {
    private final StringTypeMarshaller _userTypeMarshaller = StringTypeMarshaller.instance;

    MethodResult<LogEventClassifInfo[]> run(final String _user, RemoteClientContext context) throws RemoteCUAException {
      // One slot only; the result is typed as an array of event classification infos.
      byte[][] arguments = new byte[][] { _userTypeMarshaller.marshall(_user, new MarshallingContext(ExchangeModelType.IEM)) };
      return super.run(INTERFACE_NAME, getAllEventInfos_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final static String getAllEventInfos_id = "getAllEventInfos";

  private final GetAllEventInfos_Runner getAllEventInfos_Runner = new GetAllEventInfos_Runner();

  public MethodResult<LogEventClassifInfo[]> getAllEventInfos(final String _user, RemoteClientContext context) throws RemoteCUAException {
    final MethodResult<LogEventClassifInfo[]> result = getAllEventInfos_Runner.run(_user, context);
    return result;
  }

  /**
   * Same input shape as getAllEventInfos, but the result is typed as a String array.
   */
  private final class GetOperatorRoles_Runner extends Runner<String[]> {
    private final StringTypeMarshaller _userTypeMarshaller = StringTypeMarshaller.instance;

    MethodResult<String[]> run(final String _user, RemoteClientContext context) throws RemoteCUAException {
      // Sends the user under the getOperatorRoles id.
      byte[][] arguments = new byte[][] { _userTypeMarshaller.marshall(_user, new MarshallingContext(ExchangeModelType.IEM)) };
      return super.run(INTERFACE_NAME, getOperatorRoles_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final static String getOperatorRoles_id = "getOperatorRoles";

  private final GetOperatorRoles_Runner getOperatorRoles_Runner = new GetOperatorRoles_Runner();

  public MethodResult<String[]> getOperatorRoles(final String _user, RemoteClientContext context) throws RemoteCUAException {
    final MethodResult<String[]> result = getOperatorRoles_Runner.run(_user, context);
    return result;
  }

  /**
   * Five parameters, three of them String arrays; each array marshaller wraps the shared String
   * marshaller so each array is encoded as a single value.
   */
  private final class ListClassifications_Runner extends Runner<String[]> {
    private final ArrayTypeMarshaller _operatorRolesTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
    private final StringTypeMarshaller _wildcardTypeMarshaller = StringTypeMarshaller.instance;
    private final ArrayTypeMarshaller _severitiesTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
    private final StringTypeMarshaller _descriptionTypeMarshaller = StringTypeMarshaller.instance;
    private final ArrayTypeMarshaller _propertyNamesTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);

    MethodResult<String[]> run(final String[] _operatorRoles, final String _wildcard, final String[] _severities, final String _description, final String[] _propertyNames, RemoteClientContext context) throws RemoteCUAException {
      // Slots 0 to 4 hold operator roles, wildcard, severities, description and property names, in
      // that order. Each gets its own IEM context, so moving one entry shifts what every later
      // slot carries.
      byte[][] arguments = new byte[][] { _operatorRolesTypeMarshaller.marshall(_operatorRoles, new MarshallingContext(ExchangeModelType.IEM)), _wildcardTypeMarshaller.marshall(_wildcard, new MarshallingContext(ExchangeModelType.IEM)), _severitiesTypeMarshaller.marshall(_severities, new MarshallingContext(ExchangeModelType.IEM)), _descriptionTypeMarshaller.marshall(_description, new MarshallingContext(ExchangeModelType.IEM)), _propertyNamesTypeMarshaller.marshall(_propertyNames, new MarshallingContext(ExchangeModelType.IEM)) };
      return super.run(INTERFACE_NAME, listClassifications_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final static String listClassifications_id = "listClassifications";

  private final ListClassifications_Runner listClassifications_Runner = new ListClassifications_Runner();

  /**
   * The parameters are passed straight through to the runner in the same order.
   */
  public MethodResult<String[]> listClassifications(final String[] _operatorRoles, final String _wildcard, final String[] _severities, final String _description, final String[] _propertyNames, RemoteClientContext context) throws RemoteCUAException {
    final MethodResult<String[]> result = listClassifications_Runner.run(_operatorRoles, _wildcard, _severities, _description, _propertyNames, context);
    return result;
  }

  /**
   * Two String-array parameters, each with its own array marshaller instance.
   */
  private final class ListEventInfos_Runner extends Runner<LogEventClassifInfo[]> {
    private final ArrayTypeMarshaller _operatorRolesTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
    private final ArrayTypeMarshaller _classificationsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);

    MethodResult<LogEventClassifInfo[]> run(final String[] _operatorRoles, final String[] _classifications, RemoteClientContext context) throws RemoteCUAException {
      // Slot 0 carries the operator roles and slot 1 the classifications.
      byte[][] arguments = new byte[][] { _operatorRolesTypeMarshaller.marshall(_operatorRoles, new MarshallingContext(ExchangeModelType.IEM)), _classificationsTypeMarshaller.marshall(_classifications, new MarshallingContext(ExchangeModelType.IEM)) };
      return super.run(INTERFACE_NAME, listEventInfos_id, arguments, context, ExchangeModelType.IEM);
    }
  }

  private final static String listEventInfos_id = "listEventInfos";

  private final ListEventInfos_Runner listEventInfos_Runner = new ListEventInfos_Runner();

  public MethodResult<LogEventClassifInfo[]> listEventInfos(final String[] _operatorRoles, final String[] _classifications, RemoteClientContext context) throws RemoteCUAException {
    final MethodResult<LogEventClassifInfo[]> result = listEventInfos_Runner.run(_operatorRoles, _classifications, context);
    return result;
  }
}
