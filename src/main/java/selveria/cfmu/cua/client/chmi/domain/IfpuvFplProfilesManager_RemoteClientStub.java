/*
 * Implements IfpuvFplProfilesManager on the client side by turning each of its three profile
 * lookups into a call on the inherited RemoteClientStub.Runner machinery. Each public method
 * delegates to its own inner runner, held in a final field. That runner encodes the Java arguments
 * into a byte[][] array with IEM marshallers. It then passes the array to the inherited run,
 * together with INTERFACE_NAME, an operation id string and the caller's RemoteClientContext. All
 * three operations return a MethodResult wrapping a CalculatedTrajectory. getProfiles sends three
 * encoded arguments and the other two send two strings each.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanStatus;
import selveria.cfmu.cua.domain.flight.ifps.IfpsIdKind;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.FlightPlanStatusMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.IfpsIdKindMarshaller;

/**
 * Remote client stub for IfpuvFplProfilesManager
 */
public class IfpuvFplProfilesManager_RemoteClientStub extends RemoteClientStub implements IfpuvFplProfilesManager
{
  /**
   * Returns this class's simple name as a fixed literal, the same text held in STUB_NAME, so a
   * rename of the class must update both.
   */
  @Override
  protected String getStubName()
  {
    return "IfpuvFplProfilesManager_RemoteClientStub";
  }
  
  /**
   * Passes both arguments straight to RemoteClientStub; the three runner fields are set only after
   * this super call returns, because Java runs field initializers after the superclass
   * constructor.
   */
  public IfpuvFplProfilesManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer)
  {
    super(clientName, loadBalancer);
  }
  
  /*
   * getProfiles
   */
  
  private static final String getProfiles_id = "getProfiles";

 
  /**
   * Non-static inner class, so each runner is bound to the enclosing stub that it hands to the
   * Runner constructor; its marshallers are created once per runner and reused on every call.
   */
  private final class GetProfiles_Runner extends RemoteClientStub.Runner<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory>
  {
    private final StringTypeMarshaller _idTypeMarshaller =
      StringTypeMarshaller.instance;
    
    /**
     * Enum arguments go through an EnumTypeMarshaller wrapping the IfpsIdKind-specific marshaller,
     * whereas the string id uses the StringTypeMarshaller singleton directly.
     */
    private final EnumTypeMarshaller _idKindTypeMarshaller =
      new EnumTypeMarshaller(
        IfpsIdKindMarshaller.instance);
    
    private final EnumTypeMarshaller _statusTypeMarshaller =
      new EnumTypeMarshaller(
        FlightPlanStatusMarshaller.instance);
        
    private GetProfiles_Runner()
    {
      super(IfpuvFplProfilesManager_RemoteClientStub.this);
    }
   
    /**
     * Builds one encoded slot per parameter in declaration order: slot 0 the id, slot 1 the id
     * kind, slot 2 the status, each with a fresh IEM MarshallingContext. The array position is the
     * only thing tying each byte block to its parameter, so adding or reordering parameters means
     * changing the array size and indices together.
     */
    MethodResult<CalculatedTrajectory>
    run(String _id,
        IfpsIdKind _idKind,
        FlightPlanStatus _status,
        RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      byte[][] arguments = new byte[3][];
      
      arguments[0] =
        _idTypeMarshaller.marshall(
          _id, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[1] =
        _idKindTypeMarshaller.marshall(
          _idKind, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[2] =
        _statusTypeMarshaller.marshall(
          _status, new MarshallingContext(ExchangeModelType.IEM));
      
      // With five arguments this call resolves to the inherited Runner.run, not to this
      // four-parameter method; the getProfiles_id string alone names the operation.
      return run(
               INTERFACE_NAME,
               getProfiles_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  /**
   * Created once per stub instance and shared by every getProfiles call.
   */
  private final GetProfiles_Runner getProfiles_Runner = new GetProfiles_Runner();

  
 /**
  * Gets fpm data for given flight plan
  */
  @Override
  public MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory>
  getProfiles(String _id, IfpsIdKind _idKind, FlightPlanStatus _status, RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> result = getProfiles_Runner.run(_id,_idKind,_status,context);
    return result;
  }
  
  /*
   * getProfilesForEfpm
   */
  
  private static final String getProfilesForEfpm_id = "getProfilesForEfpm";

 
  private final class GetProfilesForEfpm_Runner extends RemoteClientStub.Runner<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory>
  {
    /**
     * Both string parameters reference the same StringTypeMarshaller.instance; separate fields
     * just keep one marshaller per argument slot.
     */
    private final StringTypeMarshaller _efpmGroupIdTypeMarshaller =
      StringTypeMarshaller.instance;
    
    private final StringTypeMarshaller _dataReleaseIdTypeMarshaller =
      StringTypeMarshaller.instance;
    
    private GetProfilesForEfpm_Runner()
    {
      super(IfpuvFplProfilesManager_RemoteClientStub.this);
    }
   
    MethodResult<CalculatedTrajectory>
    run(String _efpmGroupId,
        String _dataReleaseId,
        RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      // Two slots: index 0 the EFPM group id, index 1 the data release id.
      byte[][] arguments = new byte[2][];
      
      arguments[0] =
        _efpmGroupIdTypeMarshaller.marshall(
          _efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[1] =
        _dataReleaseIdTypeMarshaller.marshall(
          _dataReleaseId, new MarshallingContext(ExchangeModelType.IEM));
      
      return run(
               INTERFACE_NAME,
               getProfilesForEfpm_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  private final GetProfilesForEfpm_Runner getProfilesForEfpm_Runner = new GetProfilesForEfpm_Runner();

  
 /**
  * Gets fpm data for given efpm group id(s)
  */
  @Override
  public MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory>
  getProfilesForEfpm(String _efpmGroupId, String _dataReleaseId, RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> result = getProfilesForEfpm_Runner.run(_efpmGroupId,_dataReleaseId,context);
    return result;
  }
  
  /*
   * getProfilesForFpd
   */
  
  private static final String getProfilesForFpd_id = "getProfilesForFpd";

 
  /**
   * Same shape as GetProfilesForEfpm_Runner: slot 0 the FPD key and slot 1 the data release id,
   * sent under the getProfilesForFpd_id operation id.
   */
  private final class GetProfilesForFpd_Runner extends RemoteClientStub.Runner<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory>
  {
    private final StringTypeMarshaller _fpdKeyTypeMarshaller =
      StringTypeMarshaller.instance;
    
    private final StringTypeMarshaller _dataReleaseIdTypeMarshaller =
      StringTypeMarshaller.instance;
    
    private GetProfilesForFpd_Runner()
    {
      super(IfpuvFplProfilesManager_RemoteClientStub.this);
    }
   
    MethodResult<CalculatedTrajectory>
    run(String _fpdKey,
        String _dataReleaseId,
        RemoteClientContext context)
      throws selveria.cfmu.cua.RemoteCUAException
    {
      byte[][] arguments = new byte[2][];
      
      arguments[0] =
        _fpdKeyTypeMarshaller.marshall(
          _fpdKey, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[1] =
        _dataReleaseIdTypeMarshaller.marshall(
          _dataReleaseId, new MarshallingContext(ExchangeModelType.IEM));
      
      return run(
               INTERFACE_NAME,
               getProfilesForFpd_id,
               arguments,
               context,
               ExchangeModelType.IEM);
    }
  }
  
  private final GetProfilesForFpd_Runner getProfilesForFpd_Runner = new GetProfilesForFpd_Runner();

  
 /**
  * Gets fpm data for given fpd key(s)
  */
  @Override
  public MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory>
  getProfilesForFpd(String _fpdKey, String _dataReleaseId, RemoteClientContext context)
    throws selveria.cfmu.cua.RemoteCUAException
  {
    MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> result = getProfilesForFpd_Runner.run(_fpdKey,_dataReleaseId,context);
    return result;
  }
  
  /*
   * Constants
   */
  private static final String STUB_NAME = "IfpuvFplProfilesManager_RemoteClientStub";
  /**
   * Passed as the interface name by every runner in this class.
   */
  private static final String INTERFACE_NAME = "IfpuvFplProfilesManager";
}
