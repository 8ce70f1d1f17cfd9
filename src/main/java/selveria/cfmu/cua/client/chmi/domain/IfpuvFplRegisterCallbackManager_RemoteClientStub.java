/*
 * Implements IfpuvFplRegisterCallbackManager on the client side for three parameterless
 * operations: add, isNewAlert and remove. Each is forwarded through its own inner runner to the
 * inherited RemoteClientStub.Runner.run. Every runner sends an empty argument array with
 * INTERFACE_NAME and its operation id under the IEM exchange model. Only the result type differs:
 * Integer for add, Boolean for isNewAlert and Void for remove. The stub holds no state beyond its
 * three runner fields and imposes no order between the calls itself.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;

/**
 * Remote client stub for IfpuvFplRegisterCallbackManager
 */
public class IfpuvFplRegisterCallbackManager_RemoteClientStub extends RemoteClientStub implements IfpuvFplRegisterCallbackManager
{
  @Override
  protected String getStubName()
  {
    return "IfpuvFplRegisterCallbackManager_RemoteClientStub";
  }
  
  /**
   * Hands both values to RemoteClientStub; the runner fields are initialized only after this super
   * call completes.
   */
  public IfpuvFplRegisterCallbackManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer)
  {
    super(clientName, loadBalancer);
  }
  
  /*
   * add
   */
  
  private static final String add_id = "add";

 
  /**
   * Bound to the enclosing stub through the reference passed to the Runner constructor; it holds
   * no marshallers because add takes only the context.
   */
  private final class Add_Runner extends RemoteClientStub.Runner<Integer>
  {
    private Add_Runner()
    {
      super(IfpuvFplRegisterCallbackManager_RemoteClientStub.this);
    }
   
    MethodResult<Integer>
    run(RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      // An empty array, not null, keeps the byte[][] shape the inherited run receives for every
      // operation.
      byte[][] arguments = new byte[0][];
      
      return run(
               INTERFACE_NAME,
               add_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  private final Add_Runner add_Runner = new Add_Runner();

  
 /**
  * Adds this user to be notified when there is an FPL_MESSAGE
  */
  @Override
  public MethodResult<Integer>
  add(RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<Integer> result = add_Runner.run(context);
    return result;
  }
  
  /*
   * isNewAlert
   */
  
  private static final String isNewAlert_id = "isNewAlert";

 
  /**
   * The Boolean type argument makes the inherited run yield MethodResult<Boolean>.
   */
  private final class IsNewAlert_Runner extends RemoteClientStub.Runner<Boolean>
  {
    private IsNewAlert_Runner()
    {
      super(IfpuvFplRegisterCallbackManager_RemoteClientStub.this);
    }
   
    MethodResult<Boolean>
    run(RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      
      return run(
               INTERFACE_NAME,
               isNewAlert_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  private final IsNewAlert_Runner isNewAlert_Runner = new IsNewAlert_Runner();

  
 /**
  * Is there a pending alert ?
  */
  @Override
  public MethodResult<Boolean>
  isNewAlert(RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<Boolean> result = isNewAlert_Runner.run(context);
    return result;
  }
  
  /*
   * remove
   */
  
  private static final String remove_id = "remove";

 
  /**
   * Typed on Void, so a MethodResult from remove can carry only null as its value.
   */
  private final class Remove_Runner extends RemoteClientStub.Runner<Void>
  {
    private Remove_Runner()
    {
      super(IfpuvFplRegisterCallbackManager_RemoteClientStub.this);
    }
   
    MethodResult<Void>
    run(RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      
      return run(
               INTERFACE_NAME,
               remove_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  private final Remove_Runner remove_Runner = new Remove_Runner();

  
 /**
  * Removes this listener
  */
  @Override
  public MethodResult<Void>
  remove(RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<Void> result = remove_Runner.run(context);
    return result;
  }
  
  /*
   * Constants
   */
  private static final String STUB_NAME = "IfpuvFplRegisterCallbackManager_RemoteClientStub";
  /**
   * Passed as the interface name by all three runners.
   */
  private static final String INTERFACE_NAME = "IfpuvFplRegisterCallbackManager";
}
