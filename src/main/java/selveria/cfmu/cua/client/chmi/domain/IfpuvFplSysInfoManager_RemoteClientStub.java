/*
 * Implements IfpuvFplSysInfoManager on the client side, forwarding six operations that read or
 * write system information to the inherited RemoteClientStub.Runner.run. Each operation goes
 * through its own inner runner. Five operations take only the RemoteClientContext and send an
 * empty argument array. getSystemParameters encodes one SysParamSelector enum, and
 * setSystemParameters encodes one SysParam array, each into a single byte block with IEM
 * marshallers. Each public method calls its runner field, created once per stub and reused, and
 * returns the MethodResult unchanged. Result types range from log file name holders and an
 * FtpParameter to String and SysParam arrays.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.shared.AN1LogFileNames;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;
import selveria.cfmu.cua.domain.flight.shared.ServerLogFileNames;
import selveria.cfmu.cua.domain.flight.shared.SysParam;
import selveria.cfmu.cua.domain.flight.shared.SysParamSelector;
import selveria.cfmu.cua.domain.marshaller.flight.shared.SysParamMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.shared.SysParamSelectorMarshaller;

/**
 * Remote client stub for IfpuvFplSysInfoManager
 */
public class IfpuvFplSysInfoManager_RemoteClientStub extends RemoteClientStub implements IfpuvFplSysInfoManager
{
  /**
   * Returns this class's simple name as a fixed literal, the same text held in STUB_NAME.
   */
  @Override
  protected String getStubName()
  {
    return "IfpuvFplSysInfoManager_RemoteClientStub";
  }
  
  /**
   * Passes the client name and load balancer to RemoteClientStub; the six runner fields are set
   * only after this super call, as Java runs field initializers after the superclass constructor.
   */
  public IfpuvFplSysInfoManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer)
  {
    super(clientName, loadBalancer);
  }
  
  /*
   * getAN1LogFileNames
   */
  
  private static final String getAN1LogFileNames_id = "getAN1LogFileNames";

 
  /**
   * Bound to this stub through the enclosing-instance reference given to the Runner constructor;
   * with no parameters to encode it holds no marshallers.
   */
  private final class GetAN1LogFileNames_Runner extends RemoteClientStub.Runner<selveria.cfmu.cua.domain.flight.shared.AN1LogFileNames>
  {
    private GetAN1LogFileNames_Runner()
    {
      super(IfpuvFplSysInfoManager_RemoteClientStub.this);
    }
   
    MethodResult<AN1LogFileNames>
    run(RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      // An empty array, not null, keeps the byte[][] shape the inherited run receives for every
      // operation.
      byte[][] arguments = new byte[0][];
      
      return run(
               INTERFACE_NAME,
               getAN1LogFileNames_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  /**
   * One runner per stub instance, shared by every getAN1LogFileNames call.
   */
  private final GetAN1LogFileNames_Runner getAN1LogFileNames_Runner = new GetAN1LogFileNames_Runner();

  
 /**
  * Gets Log Filenames used by AN1 Server
  */
  @Override
  public MethodResult<selveria.cfmu.cua.domain.flight.shared.AN1LogFileNames>
  getAN1LogFileNames(RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.flight.shared.AN1LogFileNames> result = getAN1LogFileNames_Runner.run(context);
    return result;
  }
  
  /*
   * getFTPServerName
   */
  
  private static final String getFTPServerName_id = "getFTPServerName";

 
  /**
   * Typed on FtpParameter, so getFTPServerName yields a MethodResult of that object rather than a
   * plain String.
   */
  private final class GetFTPServerName_Runner extends RemoteClientStub.Runner<selveria.cfmu.cua.domain.flight.shared.FtpParameter>
  {
    private GetFTPServerName_Runner()
    {
      super(IfpuvFplSysInfoManager_RemoteClientStub.this);
    }
   
    MethodResult<FtpParameter>
    run(RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      
      return run(
               INTERFACE_NAME,
               getFTPServerName_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  private final GetFTPServerName_Runner getFTPServerName_Runner = new GetFTPServerName_Runner();

  
 /**
  * Gets FTP server host name of the local system
  */
  @Override
  public MethodResult<selveria.cfmu.cua.domain.flight.shared.FtpParameter>
  getFTPServerName(RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.flight.shared.FtpParameter> result = getFTPServerName_Runner.run(context);
    return result;
  }
  
  /*
   * getLocalSysInfo
   */
  
  private static final String getLocalSysInfo_id = "getLocalSysInfo";

 
  /**
   * getLocalSysInfo and getRemoteSysInfo share this String[] result type and empty argument list,
   * and differ only in the operation id they send.
   */
  private final class GetLocalSysInfo_Runner extends RemoteClientStub.Runner<String[]>
  {
    private GetLocalSysInfo_Runner()
    {
      super(IfpuvFplSysInfoManager_RemoteClientStub.this);
    }
   
    MethodResult<String[]>
    run(RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      
      // Swapping getLocalSysInfo_id with getRemoteSysInfo_id would still compile, since the id
      // string alone selects the operation.
      return run(
               INTERFACE_NAME,
               getLocalSysInfo_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  private final GetLocalSysInfo_Runner getLocalSysInfo_Runner = new GetLocalSysInfo_Runner();

  
 /**
  * Gets Deployment specific System Information of the local system
  */
  @Override
  public MethodResult<String[]>
  getLocalSysInfo(RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<String[]> result = getLocalSysInfo_Runner.run(context);
    return result;
  }
  
  /*
   * getLogFileNames
   */
  
  private static final String getLogFileNames_id = "getLogFileNames";

 
  /**
   * Result is a ServerLogFileNames holder, a different type from the AN1LogFileNames returned by
   * getAN1LogFileNames.
   */
  private final class GetLogFileNames_Runner extends RemoteClientStub.Runner<selveria.cfmu.cua.domain.flight.shared.ServerLogFileNames>
  {
    private GetLogFileNames_Runner()
    {
      super(IfpuvFplSysInfoManager_RemoteClientStub.this);
    }
   
    MethodResult<ServerLogFileNames>
    run(RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      
      return run(
               INTERFACE_NAME,
               getLogFileNames_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  private final GetLogFileNames_Runner getLogFileNames_Runner = new GetLogFileNames_Runner();

  
 /**
  * Gets Log Filenames used by Server
  */
  @Override
  public MethodResult<selveria.cfmu.cua.domain.flight.shared.ServerLogFileNames>
  getLogFileNames(RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.flight.shared.ServerLogFileNames> result = getLogFileNames_Runner.run(context);
    return result;
  }
  
  /*
   * getRemoteSysInfo
   */
  
  private static final String getRemoteSysInfo_id = "getRemoteSysInfo";

 
  private final class GetRemoteSysInfo_Runner extends RemoteClientStub.Runner<String[]>
  {
    private GetRemoteSysInfo_Runner()
    {
      super(IfpuvFplSysInfoManager_RemoteClientStub.this);
    }
   
    MethodResult<String[]>
    run(RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      byte[][] arguments = new byte[0][];
      
      return run(
               INTERFACE_NAME,
               getRemoteSysInfo_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  private final GetRemoteSysInfo_Runner getRemoteSysInfo_Runner = new GetRemoteSysInfo_Runner();

  
 /**
  * Gets List of host names of all remote servers/gateways
  */
  @Override
  public MethodResult<String[]>
  getRemoteSysInfo(RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<String[]> result = getRemoteSysInfo_Runner.run(context);
    return result;
  }
  
  /*
   * getSystemParameters
   */
  
  private static final String getSystemParameters_id = "getSystemParameters";

 
  /**
   * The only runner here whose result is a SysParam array, selected by one SysParamSelector
   * argument.
   */
  private final class GetSystemParameters_Runner extends RemoteClientStub.Runner<selveria.cfmu.cua.domain.flight.shared.SysParam[]>
  {
    /**
     * Wraps the SysParamSelector-specific marshaller in an EnumTypeMarshaller, kept for the life
     * of the runner.
     */
    private final EnumTypeMarshaller _whichTypeMarshaller =
      new EnumTypeMarshaller(
        SysParamSelectorMarshaller.instance);
        
    private GetSystemParameters_Runner()
    {
      super(IfpuvFplSysInfoManager_RemoteClientStub.this);
    }
   
    MethodResult<SysParam[]>
    run(SysParamSelector _which,
        RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      // One slot: index 0 holds the encoded selector, produced with a fresh IEM
      // MarshallingContext.
      byte[][] arguments = new byte[1][];
      
      arguments[0] =
        _whichTypeMarshaller.marshall(
          _which, new MarshallingContext(ExchangeModelType.IEM));
      
      return run(
               INTERFACE_NAME,
               getSystemParameters_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  private final GetSystemParameters_Runner getSystemParameters_Runner = new GetSystemParameters_Runner();

  
 /**
  * Gets various system parameters
  */
  @Override
  public MethodResult<selveria.cfmu.cua.domain.flight.shared.SysParam[]>
  getSystemParameters(SysParamSelector _which, RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.flight.shared.SysParam[]> result = getSystemParameters_Runner.run(_which,context);
    return result;
  }
  
  /*
   * setSystemParameters
   */
  
  private static final String setSystemParameters_id = "setSystemParameters";

 
  /**
   * Counterpart of GetSystemParameters_Runner: sends a SysParam array and gets back a Void result.
   */
  private final class SetSystemParameters_Runner extends RemoteClientStub.Runner<Void>
  {
    /**
     * Built from the element marshaller returned by
     * SysParamMarshaller.instance.getTypeMarshaller(), so the whole array, whatever its length, is
     * encoded as one value.
     */
    private final ArrayTypeMarshaller _newValsTypeMarshaller =
      new ArrayTypeMarshaller(
        SysParamMarshaller.instance.getTypeMarshaller());
    
    private SetSystemParameters_Runner()
    {
      super(IfpuvFplSysInfoManager_RemoteClientStub.this);
    }
   
    MethodResult<Void>
    run(SysParam[] _newVals,
        RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      // One slot even for many parameters: for example, three SysParam values are all encoded
      // together into arguments[0].
      byte[][] arguments = new byte[1][];
      
      arguments[0] =
        _newValsTypeMarshaller.marshall(
          _newVals, new MarshallingContext(ExchangeModelType.IEM));
      
      return run(
               INTERFACE_NAME,
               setSystemParameters_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  private final SetSystemParameters_Runner setSystemParameters_Runner = new SetSystemParameters_Runner();

  
 /**
  * Sets various system parameters
  */
  @Override
  public MethodResult<Void>
  setSystemParameters(SysParam[] _newVals, RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<Void> result = setSystemParameters_Runner.run(_newVals,context);
    return result;
  }
  
  /*
   * Constants
   */
  private static final String STUB_NAME = "IfpuvFplSysInfoManager_RemoteClientStub";
  /**
   * Passed as the interface name by all six runners.
   */
  private static final String INTERFACE_NAME = "IfpuvFplSysInfoManager";
}
