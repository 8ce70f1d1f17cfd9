package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqCreateUpdateMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;
import selveria.cfmu.cua.domain.atfcm.DbrAdData;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrCreateUpdateMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrVolSet;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSipWantedMessageMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalAcceptanceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalRejectionMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAdDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqConvertFromCriteriaFileFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqConvertToCriteriaFileFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCreateUpdateMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolSetMarshaller;

/*
 * Client stub's remote call wrappers for the slot, proposal, configuration,
 * capacity and volume operations. Each operation has a nested runner that
 * marshalls its request or query and invokes the remote method.
 */
public class predict_RemoteClientStub extends RemoteClientStub implements predict {

   /* DbaSlotMissed predict::cas_smm(const DbcSlotMissed&); */
   private final Cas_smm_Runner cas_smm_Runner = new Cas_smm_Runner();      
   
   public MethodResult<DbaSlotMissed> cas_smm(
            final DbcSlotMissed _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbaSlotMissed> result = cas_smm_Runner.run(_request, context);
      return result;
   }

   /* DbaSlotProposalAcceptance predict::cas_spa(const DbcSlotProposalAcceptance&); */
   private final class Cas_spa_Runner extends Runner<DbaSlotProposalAcceptance> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller(); 

      private Cas_spa_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbaSlotProposalAcceptance> run(final DbcSlotProposalAcceptance _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "cas_spa", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Cas_spa_Runner cas_spa_Runner = new Cas_spa_Runner();      
   
   public MethodResult<DbaSlotProposalAcceptance> cas_spa(
            final DbcSlotProposalAcceptance _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbaSlotProposalAcceptance> result = cas_spa_Runner.run(_request, context);
      return result;
   }
   
   /* DbaSlotProposalRejection predict::cas_srj(const DbcSlotProposalRejection&); */
   private final class Cas_srj_Runner extends Runner<DbaSlotProposalRejection> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller(); 

      private Cas_srj_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbaSlotProposalRejection> run(final DbcSlotProposalRejection _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "cas_srj", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Cas_srj_Runner cas_srj_Runner = new Cas_srj_Runner();      
   
   public MethodResult<DbaSlotProposalRejection> cas_srj(
            final DbcSlotProposalRejection _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbaSlotProposalRejection> result = cas_srj_Runner.run(_request, context);
      return result;
   }

   /* DbaSipWantedMessage predict::cas_swm(const DbcSipWantedMessage&); */
   private final class Cas_swm_Runner extends Runner<DbaSipWantedMessage> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbcSipWantedMessageMarshaller.instance.getTypeMarshaller(); 

      private Cas_swm_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbaSipWantedMessage> run(final DbcSipWantedMessage _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "cas_swm", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Cas_swm_Runner cas_swm_Runner = new Cas_swm_Runner();      
   
   public MethodResult<DbaSipWantedMessage> cas_swm(
            final DbcSipWantedMessage _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbaSipWantedMessage> result = cas_swm_Runner.run(_request, context);
      return result;
   }
   
   /* DbrConvertFromCriteriaFileFormat predict::convert_from_cff(const DbqConvertFromCriteriaFileFormat&); */
   private final class Convert_from_cff_Runner extends Runner<DbrConvertFromCriteriaFileFormat> {
      private final ClassTypeMarshaller _queryTypeMarshaller = DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller(); 

      private Convert_from_cff_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrConvertFromCriteriaFileFormat> run(final DbqConvertFromCriteriaFileFormat _query, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "convert_from_cff", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Convert_from_cff_Runner convert_from_cff_Runner = new Convert_from_cff_Runner();      
   
   public MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(
            final DbqConvertFromCriteriaFileFormat  _query, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrConvertFromCriteriaFileFormat> result = convert_from_cff_Runner.run(_query, context);
      return result;
   }

   /* DbrConvertToCriteriaFileFormat predict::convert_to_cff(const DbqConvertToCriteriaFileFormat&); */
   private final class Convert_to_cff_Runner extends Runner<DbrConvertToCriteriaFileFormat> {
      private final ClassTypeMarshaller _queryTypeMarshaller = DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller(); 

      private Convert_to_cff_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrConvertToCriteriaFileFormat> run(final DbqConvertToCriteriaFileFormat _query, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "convert_to_cff", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Convert_to_cff_Runner convert_to_cff_Runner = new Convert_to_cff_Runner();      
   
   public MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(
            final DbqConvertToCriteriaFileFormat  _query, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrConvertToCriteriaFileFormat> result = convert_to_cff_Runner.run(_query, context);
      return result;
   }

   /* DbrCreateUpdateMeasure predict::createUpdateMeasure(const DbqCreateUpdateMeasure&); */
   private final class CreateUpdateMeasure_Runner extends Runner<DbrCreateUpdateMeasure> {
      private final ClassTypeMarshaller _queryTypeMarshaller = DbqCreateUpdateMeasureMarshaller.instance.getTypeMarshaller(); 

      private CreateUpdateMeasure_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrCreateUpdateMeasure> run(final DbqCreateUpdateMeasure _query, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "createUpdateMeasure", arguments, context, ExchangeModelType.IEM);            
      }
   }
   private final CreateUpdateMeasure_Runner createUpdateMeasure_Runner = new CreateUpdateMeasure_Runner();      

   public MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(
            final DbqCreateUpdateMeasure  _query, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrCreateUpdateMeasure> result = createUpdateMeasure_Runner.run(_query, context);
      return result;
   }

   /* DbrAtcConfiguration predict::env_acf_as(const DbqAtcConfiguration&); */
   private final class Env_acf_as_Runner extends Runner<DbrAtcConfiguration> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller(); 

      private Env_acf_as_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrAtcConfiguration> run(final DbqAtcConfiguration _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_acf_as", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Env_acf_as_Runner env_acf_as_Runner = new Env_acf_as_Runner();      
   
   public MethodResult<DbrAtcConfiguration> env_acf_as(
            final DbqAtcConfiguration _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrAtcConfiguration> result = env_acf_as_Runner.run(_request, context);
      return result;
   }

   /* DbrAdData predict::env_ad_dat(const DbqAdData&); */
   private final class Env_ad_dat_Runner extends Runner<DbrAdData> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqAdDataMarshaller.instance.getTypeMarshaller(); 

      private Env_ad_dat_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrAdData> run(final DbqAdData _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_ad_dat", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Env_ad_dat_Runner env_ad_dat_Runner = new Env_ad_dat_Runner();      
   
   public MethodResult<DbrAdData> env_ad_dat(
            final DbqAdData _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrAdData> result = env_ad_dat_Runner.run(_request, context);
      return result;
   }

   /* DbrLocationCapacity predict::env_cap_ad(const DbqLocationCapacityAd&); */
   private final class Env_cap_ad_Runner extends Runner<DbrLocationCapacity> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller(); 

      private Env_cap_ad_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrLocationCapacity> run(final DbqLocationCapacityAd _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_cap_ad", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Env_cap_ad_Runner env_cap_ad_Runner = new Env_cap_ad_Runner();      
   
   public MethodResult<DbrLocationCapacity> env_cap_ad(
            final DbqLocationCapacityAd _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrLocationCapacity> result = env_cap_ad_Runner.run(_request, context);
      return result;
   }

   /* DbrLocationCapacity predict::env_cap_as(const DbqLocationCapacityAs&); */
   private final class Env_cap_as_Runner extends Runner<DbrLocationCapacity> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller(); 

      private Env_cap_as_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrLocationCapacity> run(final DbqLocationCapacityAs _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_cap_as", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Env_cap_as_Runner env_cap_as_Runner = new Env_cap_as_Runner();      
   
   public MethodResult<DbrLocationCapacity> env_cap_as(
            final DbqLocationCapacityAs _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrLocationCapacity> result = env_cap_as_Runner.run(_request, context);
      return result;
   }

   /* DbrLocationCapacity predict::env_cap_az(const DbqLocationCapacityAz&); */
   private final class Env_cap_az_Runner extends Runner<DbrLocationCapacity> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller(); 

      private Env_cap_az_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrLocationCapacity> run(final DbqLocationCapacityAz _request, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_cap_az", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Env_cap_az_Runner env_cap_az_Runner = new Env_cap_az_Runner();      
   
   public MethodResult<DbrLocationCapacity> env_cap_az(
            final DbqLocationCapacityAz _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrLocationCapacity> result = env_cap_az_Runner.run(_request, context);
      return result;
   }

   /* DbrLocationCapacity predict::env_cap_pt(const DbqLocationCapacitySp&); */
   private final class Env_cap_pt_Runner extends Runner<DbrLocationCapacity> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller(); 

      private Env_cap_pt_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrLocationCapacity> run(final DbqLocationCapacitySp _request, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_cap_pt", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Env_cap_pt_Runner env_cap_pt_Runner = new Env_cap_pt_Runner();      
   
   public MethodResult<DbrLocationCapacity> env_cap_pt(
            final DbqLocationCapacitySp _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrLocationCapacity> result = env_cap_pt_Runner.run(_request, context);
      return result;
   }

   /* DbrLocationCapacity predict::env_cap_tv(const DbqLocationCapacityTv&); */
   private final class Env_cap_tv_Runner extends Runner<DbrLocationCapacity> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller(); 

      private Env_cap_tv_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrLocationCapacity> run(final DbqLocationCapacityTv _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_cap_tv", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Env_cap_tv_Runner env_cap_tv_Runner = new Env_cap_tv_Runner();      
   
   public MethodResult<DbrLocationCapacity> env_cap_tv(
            final DbqLocationCapacityTv _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrLocationCapacity> result = env_cap_tv_Runner.run(_request, context);
      return result;
   }
   
   /* DbrVolSet predict::env_fmp(const DbqVolSet&); */
   private final class Env_fmp_Runner extends Runner<DbrVolSet> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolSetMarshaller.instance.getTypeMarshaller(); 

      private Env_fmp_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrVolSet> run(final DbqVolSet _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_fmp", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   private final Env_fmp_Runner env_fmp_Runner = new Env_fmp_Runner();      

   public MethodResult<DbrVolSet> env_fmp(
            final DbqVolSet _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrVolSet> result = env_fmp_Runner.run(_request, context);
      return result;
   }
   
   /* DbrTvActivation predict::env_tv_act(const DbqTvActivation&); */
   private final class Env_tv_act_Runner extends Runner<DbrTvActivation> {
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvActivationMarshaller.instance.getTypeMarshaller(); 

      private Env_tv_act_Runner() {
         super(predict_RemoteClientStub.this);
      }
      MethodResult<DbrTvActivation> run(final DbqTvActivation _request, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_tv_act", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   
}
