package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.BooleanTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.IntTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.rpl.RfpAddressees;
import selveria.cfmu.cua.domain.flight.rpl.RfpSystemEvent;
import selveria.cfmu.cua.domain.flight.rpl.Rfpd;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;
import selveria.cfmu.cua.domain.flight.rpl.RfpdKey;
import selveria.cfmu.cua.domain.flight.rpl.RfpdStat;
import selveria.cfmu.cua.domain.flight.rpl.RouteProfileEvent;
import selveria.cfmu.cua.domain.flight.rpl.RplFormat;
import selveria.cfmu.cua.domain.flight.rpl.RplRfpdStatus;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.rpl.SuspensionMeasure;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.RfpdIdMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.RfpdKeyMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.RfpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.RfpdStatMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.RplFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.RplRfpdStatusMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.SubmissionKeyMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.SuspensionMeasureMarshaller;

public class RplRplsManager_RemoteClientStub extends RemoteClientStub implements RplRplsManager {

    private final static String STUB_NAME="RplRplsManager_RemoteClientStub";
    private final static String INTERFACE_NAME="RplRplsManager";
	private static final String applySuspensionMeasure_id="applySuspensionMeasure";
	private static final String checkSuspensionMeasure_id="checkSuspensionMeasure";
	private static final String closeRpls_id="closeRpls";
	private static final String createEmptySuspensionMeasure_id="createEmptySuspensionMeasure";
	private static final String createSubmissionFromRpls_id="createSubmissionFromRpls";
	private static final String createSubmissionFromRplsQuery_id="createSubmissionFromRplsQuery";
	private static final String deleteSuspensionMeasure_id="deleteSuspensionMeasure";
	private static final String getNextEvent_id="getNextEvent";
	private static final String getRouteProfile_id="getRouteProfile";
	private static final String getRplFlightPlanData_id="getRplFlightPlanData";
	private static final String getRplStatFlightPlanData_id="getRplStatFlightPlanData";
	private static final String getRplStats_id="getRplStats";
	private static final String getRplSummaryCount_id="getRplSummaryCount";
	private static final String getRplsForSuspensionMeasure_id="getRplsForSuspensionMeasure";
	private static final String getRplsOfSubmission_id="getRplsOfSubmission";
	private static final String getRplsSummaries_id="getRplsSummaries";
	private static final String getSubmissionOfRfp_id="getSubmissionOfRfp";
	private static final String getSuspensionMeasures_id="getSuspensionMeasures";
	private static final String ifpsAddressesList_id="ifpsAddressesList";
	private static final String reportRplsSummaries_id="reportRplsSummaries";
    @Override
    protected String getStubName() { return STUB_NAME; }

    public RplRplsManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) { super(clientName,loadBalancer); }

    private final class ApplySuspensionMeasure_Runner extends Runner<Void> {
    
        private final ClassTypeMarshaller _suspensionMeasureTypeMarshaller=SuspensionMeasureMarshaller.instance.getTypeMarshaller();
        private final BooleanTypeMarshaller _isModifyingTypeMarshaller=BooleanTypeMarshaller.instance;
    
        MethodResult<Void> run(SuspensionMeasure _suspensionMeasure,boolean _isModifying,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[2][];
            arguments[0]= _suspensionMeasureTypeMarshaller.marshall(_suspensionMeasure,new MarshallingContext(ExchangeModelType.IEM));
            arguments[1]= _isModifyingTypeMarshaller.marshallPrimitive(_isModifying,null);
            return run(INTERFACE_NAME,applySuspensionMeasure_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final ApplySuspensionMeasure_Runner applySuspensionMeasure_Runner=new ApplySuspensionMeasure_Runner();

    /**
	 *  Inserts or modifies the suspension measure _suspensionMeasure.
	 *  If _suspensionMeasure contains an alphanumeric comment (alpha) 
	 *      then if a measure with the same id already exists in the suspension list,
	 *      then its measure comment is replaced by the alphanumeric comment;
	 *      otherwise, the measure is rejected. 
	 *  If _suspensionMeasure contains a measure then all measure fields are null 
	 *      except the id. It starts with three code letters (EO, CP, CV or AR) 
	 *      followed by an integer.
	 *      If a measure with the same id is not in the suspension list,
	 *      then this measure has already been deleted or not yet inserted; 
	 *      it is rejected.
	 *      Otherwise, the measure is deleted from the suspension list.
	 * 
	 *  @param _suspensionMeasure (IN) 
	 *      the measure comment or measure to apply.
	 *  @param _isModifying
	 *      if true, modification of a measure; 
	 *      otherwise, insertion.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<Void> applySuspensionMeasure(SuspensionMeasure  _suspensionMeasure, boolean  _isModifying,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Void> result = applySuspensionMeasure_Runner.run(_suspensionMeasure,_isModifying,context);
        return result;
    }
    private final class CheckSuspensionMeasure_Runner extends Runner<String> {
    
        private final ClassTypeMarshaller _suspensionMeasureTypeMarshaller=SuspensionMeasureMarshaller.instance.getTypeMarshaller();
        private final BooleanTypeMarshaller _isModifyingTypeMarshaller=BooleanTypeMarshaller.instance;
    
        MethodResult<String> run(SuspensionMeasure _suspensionMeasure,boolean _isModifying,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[2][];
            arguments[0]= _suspensionMeasureTypeMarshaller.marshall(_suspensionMeasure,new MarshallingContext(ExchangeModelType.IEM));
            arguments[1]= _isModifyingTypeMarshaller.marshallPrimitive(_isModifying,null);
            return run(INTERFACE_NAME,checkSuspensionMeasure_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final CheckSuspensionMeasure_Runner checkSuspensionMeasure_Runner=new CheckSuspensionMeasure_Runner();

    /**
	 *  Checks the suspension measure _suspensionMeasure.
	 *  If _suspensionMeasure contains an alphanumeric comment (alpha), then:
	 *      it is checked that a measure with the same id exists in the current suspension list
	 *  If _suspensionMeasure contains a measure then all measure fields are null 
	 *      except the id. It starts with three code letters (EO, CP, CV or AR) 
	 *      followed by an integer.
	 *      then syntactical and semantical consistency of the measure fields are checked.
	 * 
	 *  Return value of this method is a String message indicating the errors of
	 *  _suspensionMeasure.
	 * 
	 *  @param _suspensionMeasure (IN) 
	 *      the measure comment or measure to check.
	 *  @param _isModifying
	 *      if true, modification of a measure; 
	 *      otherwise, insertion.
	 * 
	 *  @return null if _suspensionMeasure is accepted, error message otherwise.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<String> checkSuspensionMeasure(SuspensionMeasure  _suspensionMeasure, boolean  _isModifying,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<String> result = checkSuspensionMeasure_Runner.run(_suspensionMeasure,_isModifying,context);
        return result;
    }
    private final class CloseRpls_Runner extends Runner<Void> {
    
        private final ArrayTypeMarshaller _rfpdsTypeMarshaller=new ArrayTypeMarshaller(RfpdMarshaller.instance.getTypeMarshaller());
    
        MethodResult<Void> run(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[1][];
            arguments[0]= _rfpdsTypeMarshaller.marshall(_rfpds,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,closeRpls_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final CloseRpls_Runner closeRpls_Runner=new CloseRpls_Runner();

    /**
	 *  Close the given RPLS.
	 * 
	 *  @param _rfpds (IN) RPLS to close.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<Void> closeRpls(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Void> result = closeRpls_Runner.run(_rfpds,context);
        return result;
    }
    private final class CreateEmptySuspensionMeasure_Runner extends Runner<SuspensionMeasure> {
    
    
        MethodResult<SuspensionMeasure> run(RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[0][];
            return run(INTERFACE_NAME,createEmptySuspensionMeasure_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final CreateEmptySuspensionMeasure_Runner createEmptySuspensionMeasure_Runner=new CreateEmptySuspensionMeasure_Runner();

    /**
	 *  Creates an empty suspension measure.
	 *
	 *  @return SuspensionMeasure - empty suspension measure.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<SuspensionMeasure> createEmptySuspensionMeasure(RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<SuspensionMeasure> result = createEmptySuspensionMeasure_Runner.run(context);
        return result;
    }
    private final class CreateSubmissionFromRpls_Runner extends Runner<SubmissionKey> {
    
        private final ArrayTypeMarshaller _rfpdsTypeMarshaller=new ArrayTypeMarshaller(RfpdMarshaller.instance.getTypeMarshaller());
    
        MethodResult<SubmissionKey> run(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[1][];
            arguments[0]= _rfpdsTypeMarshaller.marshall(_rfpds,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,createSubmissionFromRpls_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final CreateSubmissionFromRpls_Runner createSubmissionFromRpls_Runner=new CreateSubmissionFromRpls_Runner();

    /**
	 *  Creates a new submission and insert into it the given RPLS.
	 * 
	 *  If a close field of the submission is empty the missing information is
	 *  found in 1) the rpl document, 2) the other tld files, 3) NMPT_USERPROF.
	 *  See the description of this type for more details.
	 *
	 *  @param _rfpds (IN) RPLS to insert
	 *  @return  SubmissionKey if some RPLS are accepted, null otherwise
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<SubmissionKey> createSubmissionFromRpls(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<SubmissionKey> result = createSubmissionFromRpls_Runner.run(_rfpds,context);
        return result;
    }
    private final class CreateSubmissionFromRplsQuery_Runner extends Runner<String> {
    
        private final ClassTypeMarshaller _rfpdTypeMarshaller=RfpdMarshaller.instance.getTypeMarshaller();
    
        MethodResult<String> run(Rfpd  _rfpd,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[1][];
            arguments[0]= _rfpdTypeMarshaller.marshall(_rfpd,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,createSubmissionFromRplsQuery_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final CreateSubmissionFromRplsQuery_Runner createSubmissionFromRplsQuery_Runner=new CreateSubmissionFromRplsQuery_Runner();

    /**
	 *  Creates a new submission and insert into it the given RPLS query.
	 *
	 *  If a close field of the query is empty the missing information is found in
	 *  NMPT_USERPROF.
	 * 
	 *  @param _rfpd (IN) the query of RPLS to insert.
	 *  @return String - error message if the given query is not correct, null otherwise.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<String> createSubmissionFromRplsQuery(Rfpd  _rfpd,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<String> result = createSubmissionFromRplsQuery_Runner.run(_rfpd,context);
        return result;
    }
    private final class DeleteSuspensionMeasure_Runner extends Runner<Void> {
    
        private final ArrayTypeMarshaller _suspensionMeasuresTypeMarshaller=new ArrayTypeMarshaller(SuspensionMeasureMarshaller.instance.getTypeMarshaller());
    
        MethodResult<Void> run(SuspensionMeasure [] _suspensionMeasures,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[1][];
            arguments[0]= _suspensionMeasuresTypeMarshaller.marshall(_suspensionMeasures,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,deleteSuspensionMeasure_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final DeleteSuspensionMeasure_Runner deleteSuspensionMeasure_Runner=new DeleteSuspensionMeasure_Runner();

    /**
	 *  Deletes the given suspension measures.
	 * 
	 *  @param  _suspensionMeasures (IN) 
	 *  Array containing the suspension measures to remove.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<Void> deleteSuspensionMeasure(SuspensionMeasure [] _suspensionMeasures,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Void> result = deleteSuspensionMeasure_Runner.run(_suspensionMeasures,context);
        return result;
    }
    private final class GetNextEvent_Runner extends Runner<RfpSystemEvent []> {
    
        private final ArrayTypeMarshaller _rfpdsTypeMarshaller=new ArrayTypeMarshaller(RfpdMarshaller.instance.getTypeMarshaller());
    
        MethodResult<RfpSystemEvent []> run(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[1][];
            arguments[0]= _rfpdsTypeMarshaller.marshall(_rfpds,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,getNextEvent_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final GetNextEvent_Runner getNextEvent_Runner=new GetNextEvent_Runner();

    /**
	 *  Returns the next event recorded for a given rpls.
	 * 
	 *  @param _rfpds (IN) 
	 *      _rfpds[i] is the rpls whose next event must be fetched.
	 * 
	 *  @returns RfpSystemEvent[]
	 *      returns an array of RfpSystemEvent, 
	 *      RfpSystemEvent[i].event equals null for each i
	 *      such that RfpSystemEvent[i].id.rfpKey equals null.
	 *      RfpSystemEvent[i].id.rfpKey is not changed
	 *      if the rpls identified by _rfpds[i] has no more suspension message to return, 
	 *      that is the last one was already returned by this method,
	 *      or has not yet received any suspension message.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<RfpSystemEvent []> getNextEvent(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<RfpSystemEvent []> result = getNextEvent_Runner.run(_rfpds,context);
        return result;
    }
    private final class GetRouteProfile_Runner extends Runner<RouteProfileEvent []> {
    
        private final ClassTypeMarshaller _rfpdIdTypeMarshaller=RfpdIdMarshaller.instance.getTypeMarshaller();
        private final EnumTypeMarshaller _aStatusTypeMarshaller=new EnumTypeMarshaller(RplRfpdStatusMarshaller.instance);
    
        MethodResult<RouteProfileEvent []> run(RfpdId  _rfpdId, RplRfpdStatus  _aStatus,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[2][];
            arguments[0]= _rfpdIdTypeMarshaller.marshall(_rfpdId,new MarshallingContext(ExchangeModelType.IEM));
            arguments[1]= _aStatusTypeMarshaller.marshall(_aStatus,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,getRouteProfile_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final GetRouteProfile_Runner getRouteProfile_Runner=new GetRouteProfile_Runner();

    /**
	 *  Returns, if possible, the route profile of an rpls.
	 *  If <code>_aStatus.active()</code> is true
	 *  but the rpls identified by _rfpdId is no more maintained
	 *  then a RouteProfile constructed from the plan dynamic data,
	 *  if they exist, or an empty array is returned.
	 *  Remark : The _aStatus should be checked to be sure that the rpls corresponding
	 *  to the stored route profile (in case _aStatus.active = false) 
	 *  do not differ from this rpls.
	 * 
	 *  @param _rfpdId (IN) - id of the rpls whose route profile is asked for.
	 *  @param _aStatus (IN) - expected status of the returned route profile.
	 * 
	 *  @returns RouteProfile - returns an array of RouteProfileEvent ordered
	 *  according to the passed throughs.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<RouteProfileEvent []> getRouteProfile(RfpdId  _rfpdId, RplRfpdStatus  _aStatus,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<RouteProfileEvent []> result = getRouteProfile_Runner.run(_rfpdId,_aStatus,context);
        return result;
    }
    private final class GetRplFlightPlanData_Runner extends Runner<String []> {
    
        private final ArrayTypeMarshaller _rfpdsTypeMarshaller=new ArrayTypeMarshaller(RfpdMarshaller.instance.getTypeMarshaller());
        private final EnumTypeMarshaller _formatTypeMarshaller=new EnumTypeMarshaller(RplFormatMarshaller.instance);
    
        MethodResult<String []> run(Rfpd [] _rfpds, RplFormat  _format,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[2][];
            arguments[0]= _rfpdsTypeMarshaller.marshall(_rfpds,new MarshallingContext(ExchangeModelType.IEM));
            arguments[1]= _formatTypeMarshaller.marshall(_format,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,getRplFlightPlanData_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final GetRplFlightPlanData_Runner getRplFlightPlanData_Runner=new GetRplFlightPlanData_Runner();

    /**
	 *  Return the flight plan data of the given rpls.
	 * 
	 *  ALPHANUMERICAL: returns a string containing the flight plan data
	 *      in RPLS alphanumerical format.
	 *  LB_HEADER: returns a string containing the flight plan data
	 *      only if an RPL32 document was read,
	 *      in the format specified in RPL32 documents below TLD=LB
	 *      without the \"DATAF message header \".
	 *  LB: returns a string containing the flight plan data
	 *      only if an RPL32 document was read,
	 *      in the format specified in RPL32 documents below TLD=LB.
	 * 
	 *  @param _rfpds (IN) 
	 *      _rfpds[i] is the rpls whose flight plan data must be fetched.
	 *  @param _format (IN)
	 *      indicates the required format of the flight plan data.
	 * 
	 *  @returns String[]
	 *      returns an array of String, with length _rfpds.length, 
	 *      String[i] equals null if
	 *      either
	 *      - the RPLS identified by _rfpds[i] does exist in NMPT_RPLS or NMPT_RPLS_INPROGRESS
	 *        but its alphanumerical format is not known,
	 *      - the RPLS identified by _rfpds[i] is not of format RPL32 and
	 *        _format is LB_HEADER or LB.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<String []> getRplFlightPlanData(Rfpd [] _rfpds, RplFormat  _format,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<String []> result = getRplFlightPlanData_Runner.run(_rfpds,_format,context);
        return result;
    }
    private final class GetRplStatFlightPlanData_Runner extends Runner<String []> {
    
        private final ArrayTypeMarshaller _statsTypeMarshaller=new ArrayTypeMarshaller(RfpdStatMarshaller.instance.getTypeMarshaller());
        private final EnumTypeMarshaller _formatTypeMarshaller=new EnumTypeMarshaller(RplFormatMarshaller.instance);
    
        MethodResult<String []> run(RfpdStat [] _stats, RplFormat  _format,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[2][];
            arguments[0]= _statsTypeMarshaller.marshall(_stats,new MarshallingContext(ExchangeModelType.IEM));
            arguments[1]= _formatTypeMarshaller.marshall(_format,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,getRplStatFlightPlanData_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final GetRplStatFlightPlanData_Runner getRplStatFlightPlanData_Runner=new GetRplStatFlightPlanData_Runner();

    /**
	 *  Return the flight plan data of the given rpls.
	 * 
	 *  ALPHANUMERICAL: returns a string containing the flight plan data
	 *      in RPLS alphanumerical format.
	 *  LB_HEADER: returns a string containing the flight plan data
	 *      only if an RPL32 document was read,
	 *      in the format specified in RPL32 documents below TLD=LB
	 *      and with the \"DATAF message header \".
	 *  LB: returns a string containing the flight plan data
	 *      only if an RPL32 document was read,
	 *      in the format specified in RPL32 documents below TLD=LB.
	 * 
	 *  @param _stats (IN) 
	 *      _stats[i] is the rpls whose flight plan data must be fetched.
	 *  @param _format (IN)
	 *      indicates the required format of the flight plan data.
	 * 
	 *  @returns String[]
	 *      returns an array of String, with length _stats.length, 
	 *      String[i] equals null if
	 *      either
	 *      - the RPLS identified by _stats[i] does exist in NMPT_RPLS or NMPT_RPLS_INPROGRESS
	 *        but its alphanumerical format is not known,
	 *      - the RPLS identified by _stats[i] is not of format RPL32 and
	 *        _format is LB_HEADER or LB.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<String []> getRplStatFlightPlanData(RfpdStat [] _stats, RplFormat  _format,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<String []> result = getRplStatFlightPlanData_Runner.run(_stats,_format,context);
        return result;
    }
    private final class GetRplStats_Runner extends Runner<RfpdStat []> {
    
        private final ClassTypeMarshaller _rfpdTypeMarshaller=RfpdMarshaller.instance.getTypeMarshaller();
        private final IntTypeMarshaller _maxResultCountTypeMarshaller=IntTypeMarshaller.instance;
    
        MethodResult<RfpdStat []> run(Rfpd  _rfpd,int _maxResultCount,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[2][];
            arguments[0]= _rfpdTypeMarshaller.marshall(_rfpd,new MarshallingContext(ExchangeModelType.IEM));
            arguments[1]= _maxResultCountTypeMarshaller.marshallPrimitive(_maxResultCount,null);
            return run(INTERFACE_NAME,getRplStats_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final GetRplStats_Runner getRplStats_Runner=new GetRplStats_Runner();

    /**
	 *  Returns the status of all valid RPLS objects such that 
	 *  the field id.fileKey of _rfpd is equal to the given fileKey.
	 * 
	 *  @param _rfpd (IN) query containing the id.fileKey to search for
	 *         other query fields are left unchanged.
	 *  @param _maxResultCount (IN)
	 *          the maximum number of returned status.
	 * 
	 *  @returns RfpdStat []
	 *      A RfpdStat [] is containing all the valid RPLS in the database
	 * 		with a field id.fileKey equal to _rfpd.id.fileKey.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<RfpdStat []> getRplStats(Rfpd  _rfpd,int _maxResultCount,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<RfpdStat []> result = getRplStats_Runner.run(_rfpd,_maxResultCount,context);
        return result;
    }
    private final class GetRplSummaryCount_Runner extends Runner<Integer> {
    
        private final ClassTypeMarshaller _rfpdTypeMarshaller=RfpdMarshaller.instance.getTypeMarshaller();
    
        MethodResult<Integer> run(Rfpd  _rfpd,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[1][];
            arguments[0]= _rfpdTypeMarshaller.marshall(_rfpd,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,getRplSummaryCount_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final GetRplSummaryCount_Runner getRplSummaryCount_Runner=new GetRplSummaryCount_Runner();

    /**
	 *  Returns the number of rpls matching the given query.
	 * 
	 *  @param  _rfpd (IN) the query 
	 *  @return int - number of rpls fulfilling the given query
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<Integer> getRplSummaryCount(Rfpd  _rfpd,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Integer> result = getRplSummaryCount_Runner.run(_rfpd,context);
        return result;
    }
    private final class GetRplsForSuspensionMeasure_Runner extends Runner<Rfpd []> {
    
        private final ClassTypeMarshaller _suspensionMeasureTypeMarshaller=SuspensionMeasureMarshaller.instance.getTypeMarshaller();
    
        MethodResult<Rfpd []> run(SuspensionMeasure  _suspensionMeasure,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[1][];
            arguments[0]= _suspensionMeasureTypeMarshaller.marshall(_suspensionMeasure,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,getRplsForSuspensionMeasure_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final GetRplsForSuspensionMeasure_Runner getRplsForSuspensionMeasure_Runner=new GetRplsForSuspensionMeasure_Runner();

    /**
	 *  Retrieve the Rfpd which are affected by the given suspension measure and
	 *  whose id is more recent than _suspensionMeasure. It affects the rfpd which
	 *  match all the dates satisfies accessible in _suspensionMeasure.
	 * 
	 *  @param _suspensionMeasure (IN) 
	 *      measure concerned by the rpls.
	 * 
	 *  @returns Rfpd [] - rpls which are affected by the _suspensionMeasure.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<Rfpd []> getRplsForSuspensionMeasure(SuspensionMeasure  _suspensionMeasure,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Rfpd []> result = getRplsForSuspensionMeasure_Runner.run(_suspensionMeasure,context);
        return result;
    }
    private final class GetRplsOfSubmission_Runner extends Runner<Rfpd []> {
    
        private final ClassTypeMarshaller _keyTypeMarshaller=SubmissionKeyMarshaller.instance.getTypeMarshaller();
    
        MethodResult<Rfpd []> run(SubmissionKey  _key,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[1][];
            arguments[0]= _keyTypeMarshaller.marshall(_key,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,getRplsOfSubmission_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final GetRplsOfSubmission_Runner getRplsOfSubmission_Runner=new GetRplsOfSubmission_Runner();

    /**
	 *  Returns all the valid RPLS in the database
	 *  containing the submission given key.
	 * 
	 *  @param _key (IN) key of the submission
	 * 
	 *  @returns Rfpd [] - rpls corresponding to _key
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<Rfpd []> getRplsOfSubmission(SubmissionKey  _key,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Rfpd []> result = getRplsOfSubmission_Runner.run(_key,context);
        return result;
    }
    private final class GetRplsSummaries_Runner extends Runner<Rfpd []> {
    
        private final ClassTypeMarshaller _rfpdTypeMarshaller=RfpdMarshaller.instance.getTypeMarshaller();
        private final IntTypeMarshaller _maxResultCountTypeMarshaller=IntTypeMarshaller.instance;
    
        MethodResult<Rfpd []> run(Rfpd  _rfpd,int _maxResultCount,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[2][];
            arguments[0]= _rfpdTypeMarshaller.marshall(_rfpd,new MarshallingContext(ExchangeModelType.IEM));
            arguments[1]= _maxResultCountTypeMarshaller.marshallPrimitive(_maxResultCount,null);
            return run(INTERFACE_NAME,getRplsSummaries_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final GetRplsSummaries_Runner getRplsSummaries_Runner=new GetRplsSummaries_Runner();

    /**
	 *  Returns all the valid RPLS objects matching the given query.
	 * 
	 *  @param  _rfpd (IN) the query to search for.
	 *  @param _maxResultCount (IN)
	 *          the maximum number of returned RPLS.
	 * 
	 *  @return Rfpd [] - summaries of matching RPLS
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<Rfpd []> getRplsSummaries(Rfpd  _rfpd,int _maxResultCount,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Rfpd []> result = getRplsSummaries_Runner.run(_rfpd,_maxResultCount,context);
        return result;
    }
    private final class GetSubmissionOfRfp_Runner extends Runner<SubmissionKey> {
    
        private final ClassTypeMarshaller _rfpdTypeMarshaller=RfpdMarshaller.instance.getTypeMarshaller();
    
        MethodResult<SubmissionKey> run(Rfpd  _rfpd,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[1][];
            arguments[0]= _rfpdTypeMarshaller.marshall(_rfpd,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,getSubmissionOfRfp_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final GetSubmissionOfRfp_Runner getSubmissionOfRfp_Runner=new GetSubmissionOfRfp_Runner();

    /**
	 *  Returns the SubmissionKey of the submission in the database
	 *  such that _rfpd is in it.
	 * 
	 *  @param _rfpd (IN) - rpls whose submission key must be found
	 *  @return SubmissionKey - key of the submission containing _rfpd,
	 *          null if _rfpd does not exist in the database.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<SubmissionKey> getSubmissionOfRfp(Rfpd  _rfpd,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<SubmissionKey> result = getSubmissionOfRfp_Runner.run(_rfpd,context);
        return result;
    }
    private final class GetSuspensionMeasures_Runner extends Runner<SuspensionMeasure []> {
    
        private final ClassTypeMarshaller _suspensionCriteriaTypeMarshaller=RfpdKeyMarshaller.instance.getTypeMarshaller();
        private final BooleanTypeMarshaller _allSuspensionsTypeMarshaller=BooleanTypeMarshaller.instance;
    
        MethodResult<SuspensionMeasure []> run(RfpdKey  _suspensionCriteria,boolean _allSuspensions,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[2][];
            arguments[0]= _suspensionCriteriaTypeMarshaller.marshall(_suspensionCriteria,new MarshallingContext(ExchangeModelType.IEM));
            arguments[1]= _allSuspensionsTypeMarshaller.marshallPrimitive(_allSuspensions,null);
            return run(INTERFACE_NAME,getSuspensionMeasures_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final GetSuspensionMeasures_Runner getSuspensionMeasures_Runner=new GetSuspensionMeasures_Runner();

    /**
	 *  Returns the suspension measures whose RfpdKey
	 *  are compatible with the given rfpd key.
	 * 
	 *  @param  _suspensionCriteria (IN) 
	 *      empty string fields are ignored
	 *  @param  _allSuspensions (IN)
	 *      only currently active if false, all if true
	 * 
	 *  @return SuspensionMeasure [] - array containing the found measures
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<SuspensionMeasure []> getSuspensionMeasures(RfpdKey  _suspensionCriteria,boolean _allSuspensions,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<SuspensionMeasure []> result = getSuspensionMeasures_Runner.run(_suspensionCriteria, _allSuspensions,context);
        return result;
    }
    private final class IfpsAddressesList_Runner extends Runner<RfpAddressees []> {
    
        private final ArrayTypeMarshaller _rfpdsTypeMarshaller=new ArrayTypeMarshaller(RfpdMarshaller.instance.getTypeMarshaller());
    
        MethodResult<RfpAddressees []> run(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[1][];
            arguments[0]= _rfpdsTypeMarshaller.marshall(_rfpds,new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME,ifpsAddressesList_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final IfpsAddressesList_Runner ifpsAddressesList_Runner=new IfpsAddressesList_Runner();

    /**
	 *  Return the destination address of the filed IFPS messages
	 *  corresponding to the given rpls if available.
	 * 
	 *  @param _rfpds (IN) 
	 *      _rfpds[i] is the rpls whose addressees must be fetched.
	 * 
	 *  @returns RfpAddressees []
	 *      returns an array of RfpAddressees, with length _rfpds.length, 
	 *      RfpAddressees[i] is defined
	 *      if the RPLS identified by _rfpds[i] does exist in NMPT_RPLS.
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<RfpAddressees []> ifpsAddressesList(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<RfpAddressees []> result = ifpsAddressesList_Runner.run(_rfpds,context);
        return result;
    }
    private final class ReportRplsSummaries_Runner extends Runner<String> {
    
        private final ClassTypeMarshaller _rfpdTypeMarshaller=RfpdMarshaller.instance.getTypeMarshaller();
        private final IntTypeMarshaller _maxResultCountTypeMarshaller=IntTypeMarshaller.instance;
    
        MethodResult<String> run(Rfpd  _rfpd,int _maxResultCount,RemoteClientContext context) throws RemoteCUAException {
        	final byte[][] arguments = new byte[2][];
            arguments[0]= _rfpdTypeMarshaller.marshall(_rfpd,new MarshallingContext(ExchangeModelType.IEM));
            arguments[1]= _maxResultCountTypeMarshaller.marshallPrimitive(_maxResultCount,null);
            return run(INTERFACE_NAME,reportRplsSummaries_id,arguments,context,ExchangeModelType.IEM);
        }
    }
    private final ReportRplsSummaries_Runner reportRplsSummaries_Runner=new ReportRplsSummaries_Runner();

    /**
	 *  Generates a report of the summary of the RPLS corresponding
	 *  to the given query
	 * 
	 *  @param  _rfpd (IN) the query to report
	 * 
	 *  @param _maxResultCount (IN)
	 *          the maximum number of selected RPLS.
	 * 
	 *  @return a String with the rfps summary of the selected rfps is returned .
	 *
	 *  @exception RemoteCUAException
	 */
    @Override
    public MethodResult<String> reportRplsSummaries(Rfpd  _rfpd,int _maxResultCount,RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<String> result = reportRplsSummaries_Runner.run(_rfpd,_maxResultCount,context);
        return result;
    }
}
