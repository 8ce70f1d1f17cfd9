/*
 * Forwards each operation of the simex interface to a remote service, turning Java arguments into
 * encoded byte arrays and handing them, with an operation name, to the inherited Runner machinery,
 * which returns the MethodResult. Each operation has three parts: a private inner Runner subclass
 * that looks up its argument marshallers once when it is built, a final field holding that
 * runner's single instance, and a public method that simply calls the runner. The runner's run
 * fills a byte[][] with one slot per parameter, in parameter order, encoding each slot with a new
 * IEM MarshallingContext. It then calls the inherited run with the interface name, the operation
 * id, those slots, the caller's RemoteClientContext and ExchangeModelType.IEM. The runners keep no
 * per-call state in their own fields, and most constructors pass the enclosing stub to Runner.
 * RemoteCUAException from the inherited run is never caught here and reaches the caller.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.FlightKeys;
import selveria.cfmu.cua.domain.IFPLId;
import selveria.cfmu.cua.domain.atfcm.AdDataReplyUpdate;
import selveria.cfmu.cua.domain.atfcm.CapacityUpdate;
import selveria.cfmu.cua.domain.atfcm.ConfigurationValidityUpdate;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbaReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteApp;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteAppFile;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteTry;
import selveria.cfmu.cua.domain.atfcm.DbqApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbqCreateUpdateMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbqExtraInfo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAll;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralRegLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralWirLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbqForceCtot;
import selveria.cfmu.cua.domain.atfcm.DbqListPublishedDataSets;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqMCDM;
import selveria.cfmu.cua.domain.atfcm.DbqMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbqModAdData;
import selveria.cfmu.cua.domain.atfcm.DbqModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqModTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbqModTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdAtc;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbqSrCat;
import selveria.cfmu.cua.domain.atfcm.DbqSrGen;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqUpdateFlightsInMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqUpdateMeasureMCDMInfo;
import selveria.cfmu.cua.domain.atfcm.DbqVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAd;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAs;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAz;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlPt;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;
import selveria.cfmu.cua.domain.atfcm.DbrAdData;
import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbrApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrCreateUpdateMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.DbrField15;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbrForceCtot;
import selveria.cfmu.cua.domain.atfcm.DbrListPublishedDataSets;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrMCDM;
import selveria.cfmu.cua.domain.atfcm.DbrMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbrMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrModTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbrModTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.atfcm.DbrSr;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrUpdateFlightsInMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrUpdateMeasureMCDMInfo;
import selveria.cfmu.cua.domain.atfcm.DbrVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerRl;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.DbrVolSet;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FieldId;
import selveria.cfmu.cua.domain.atfcm.NdqAimFile;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;
import selveria.cfmu.cua.domain.marshaller.DateMarshaller;
import selveria.cfmu.cua.domain.marshaller.FlightKeysMarshaller;
import selveria.cfmu.cua.domain.marshaller.IFPLIdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.AdDataReplyUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.CapacityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.ConfigurationValidityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcFlightConfirmationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyForImprovementMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyToDepartMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcRerouteProposalRejectMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSipWantedMessageMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotMissedMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalAcceptanceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalRejectionMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAdDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppFileMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteTryMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqApplyOpticonChoiceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtfcmSituationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAuaOtmvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCalculateOpticonMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCasaMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqConvertFromCriteriaFileFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqConvertToCriteriaFileFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralSpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCreateUpdateMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqDepartureAdDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqExtraInfoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralArcidMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAllMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstMkMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstRgMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralRegLstMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralWirLstMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightOplogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightProfileDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqForceCtotMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqListPublishedDataSetsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMCDMMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMeasureResultsAndNIDMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMergeOpticonCriteriaMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModAdDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModTvHotspotMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModTvOtmvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdAtcMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdFmpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdStatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRegulationDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRerouteMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRgDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrCatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrGenMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvHotspotMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvOtmvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqUpdateFlightsInMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqUpdateMeasureMCDMInfoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolCountsFlowMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerTvsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolSetMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.FieldIdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimFileMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.TvActivationUpdateMarshaller;

public class simex_RemoteClientStub extends RemoteClientStub implements simex {

   /**
    * Returned by getStubName; a static constant, so its value does not depend on how far
    * construction of the stub has got.
    */
   private static final String STUB_NAME = "simex_RemoteClientStub";
   /**
    * First argument to Runner.run in the earlier runners; it holds the same text as the "simex"
    * literal that the later runners pass in the same position, so both spellings address one
    * remote interface.
    */
   private static final String INTERFACE_NAME = "simex";

   /**
    * Operation ids used as the second argument of Runner.run; each value equals the name of the
    * public method that sends it, and the later runners write the same text as string literals
    * rather than reading these constants.
    */
   private static final String alt_rte_cat_id                  = "alt_rte_cat";
   private static final String alt_rte_gen_id                  = "alt_rte_gen";
   private static final String apply_opt_choice_id             = "apply_opt_choice";
   private static final String atfcm_situ_id                   = "atfcm_situ";
   private static final String calculate_opt_id                = "calculate_opt";
   private static final String cas_fcm_id                      = "cas_fcm";
   private static final String cas_rea_id                      = "cas_rea";
   private static final String cas_rfi_id                      = "cas_rfi";
   private static final String cas_rjt_id                      = "cas_rjt";
   private static final String cas_smm_id                      = "cas_smm";
   private static final String cas_spa_id                      = "cas_spa";
   private static final String cas_srj_id                      = "cas_srj";
   private static final String cas_swm_id                      = "cas_swm";
   private static final String convert_from_cff_id             = "convert_from_cff";
   private static final String convert_to_cff_id               = "convert_to_cff";
   private static final String createUpdateMeasure_id          = "createUpdateMeasure";
   private static final String env_acf_as_id                   = "env_acf_as";
   private static final String env_ad_dat_id                   = "env_ad_dat";
   private static final String env_cap_ad_id                   = "env_cap_ad";
   private static final String env_cap_as_id                   = "env_cap_as";
   private static final String env_cap_az_id                   = "env_cap_az";
   private static final String env_cap_pt_id                   = "env_cap_pt";
   private static final String env_cap_tv_id                   = "env_cap_tv";
   private static final String env_fmp_id                      = "env_fmp";
   private static final String env_tv_act_id                   = "env_tv_act";
   private static final String env_tv_ad_id                    = "env_tv_ad";
   private static final String env_tv_as_id                    = "env_tv_as";
   private static final String env_tv_az_id                    = "env_tv_az";
   private static final String env_tv_fmp_id                   = "env_tv_fmp";
   private static final String env_tv_pt_id                    = "env_tv_pt";
   private static final String file_cfmu_info_id               = "file_cfmu_info";
   private static final String flt_arcid_id                    = "flt_arcid";
   private static final String flt_data_id                     = "flt_data";
   private static final String flt_dep_tol_id                  = "flt_dep_tol";
   private static final String flt_field_15_id                 = "flt_field_15";
   private static final String flt_log_id                      = "flt_log";
   private static final String flt_lst_ad_id                   = "flt_lst_ad";
   private static final String flt_lst_all_id                  = "flt_lst_all";
   private static final String flt_lst_ao_id                   = "flt_lst_ao";
   private static final String flt_lst_as_id                   = "flt_lst_as";
   private static final String flt_lst_az_id                   = "flt_lst_az";
   private static final String flt_lst_mk_id                   = "flt_lst_mk";
   private static final String flt_lst_pt_id                   = "flt_lst_pt";
   private static final String flt_lst_rg_id                   = "flt_lst_rg";
   private static final String flt_lst_tv_id                   = "flt_lst_tv";
   private static final String flt_oplog_id                    = "flt_oplog";
   private static final String flt_prof_data_id                = "flt_prof_data";
   private static final String flt_reg_lst_id                  = "flt_reg_lst";
   private static final String flt_wir_app_id                  = "flt_wir_app";
   private static final String flt_wir_app_file_id             = "flt_wir_app_file";
   private static final String flt_wir_lst_id                  = "flt_wir_lst";
   private static final String flt_wir_try_id                  = "flt_wir_try";
   private static final String forceCtot_id                    = "forceCtot";
   private static final String lst_pub_datasets_id             = "lst_pub_datasets";
   private static final String mea_exc_cond_id                 = "mea_exc_cond";
   private static final String mea_reg_data_id                 = "mea_reg_data";
   private static final String mea_reg_fmp_id                  = "mea_reg_fmp";
   private static final String mea_rrt_fmp_id                  = "mea_rrt_fmp";
   private static final String merge_opt_crit_id               = "merge_opt_crit";
   private static final String mod_acf_as_id                   = "mod_acf_as";
   private static final String mod_ad_dat_id                   = "mod_ad_dat";
   private static final String mod_cap_ad_id                   = "mod_cap_ad";
   private static final String mod_cap_as_id                   = "mod_cap_as";
   private static final String mod_cap_az_id                   = "mod_cap_az";
   private static final String mod_cap_pt_id                   = "mod_cap_pt";
   private static final String mod_cap_tv_id                   = "mod_cap_tv";
   private static final String mod_tv_act_id                   = "mod_tv_act";
   private static final String queryHotspots_id                = "queryHotspots";
   private static final String queryMCDM_id                    = "queryMCDM";
   private static final String queryMeasureResultsAndNID_id    = "queryMeasureResultsAndNID";
   private static final String queryOTMVs_id                   = "queryOTMVs";
   private static final String queryOTMVsPerAirspace_id        = "queryOTMVsPerAirspace";
   private static final String retrieveFlightData_id           = "retrieveFlightData";
   private static final String retrieveMeasure_id              = "retrieveMeasure";
   private static final String trf_cnt_ad_id                   = "trf_cnt_ad";
   private static final String trf_cnt_ao_id                   = "trf_cnt_ao";
   private static final String trf_cnt_as_id                   = "trf_cnt_as";
   private static final String trf_cnt_az_id                   = "trf_cnt_az";
   private static final String trf_cnt_pt_id                   = "trf_cnt_pt";
   private static final String trf_cnt_tv_id                   = "trf_cnt_tv";
   private static final String trf_del_ad_id                   = "trf_del_ad";
   private static final String trf_del_rg_id                   = "trf_del_rg";
   private static final String trf_fwc_tv_id                   = "trf_fwc_tv";
   private static final String trf_mon_atc_id                  = "trf_mon_atc";
   private static final String trf_mon_fmp_id                  = "trf_mon_fmp";
   private static final String trf_mon_stat_id                 = "trf_mon_stat";
   private static final String updateFlightsInMeasure_id       = "updateFlightsInMeasure";
   private static final String updateHotspots_id               = "updateHotspots";
   private static final String updateMeasureMCDMInfo_id        = "updateMeasureMCDMInfo";
   private static final String updateOTMVs_id                  = "updateOTMVs";
   private static final String val_acf_as_id                   = "val_acf_as";
   private static final String val_ad_dat_id                   = "val_ad_dat";
   private static final String val_cap_ad_id                   = "val_cap_ad";
   private static final String val_cap_as_id                   = "val_cap_as";
   private static final String val_cap_az_id                   = "val_cap_az";
   private static final String val_cap_pt_id                   = "val_cap_pt";
   private static final String val_cap_tv_id                   = "val_cap_tv";
   private static final String val_tv_act_id                   = "val_tv_act";


   /**
    * Reads only the static STUB_NAME, so it returns the same value even before the runner fields
    * below have been initialized.
    */
   protected String getStubName() {
      return STUB_NAME;
   }

   /**
    * Passes both arguments straight to RemoteClientStub; the runner fields are initialized only
    * after this super call returns, in the order they appear in the class body, so any runner
    * field read before then would still be null.
    */
   public simex_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
      super(clientName, loadBalancer);
   }

   // -------------
   //  ALT_RTE_CAT
   // -------------

   private final class Alt_rte_cat_Runner extends Runner<DbrSr> {

      //------- marshaller created once for optimization purposes
      private final ClassTypeMarshaller _requestTypeMarshaller;

      /**
       * Runs once, from the alt_rte_cat_Runner field initializer during stub construction, and
       * hands the enclosing stub to the Runner constructor before the marshaller is looked up.
       */
      private  Alt_rte_cat_Runner() {
         super(simex_RemoteClientStub.this);
         // Fetches the DbqSrCat class marshaller from its shared singleton once, so every
         // alt_rte_cat call reuses the same marshaller object.
         _requestTypeMarshaller = DbqSrCatMarshaller.instance.getTypeMarshaller();
      }

      /**
       * Encodes the DbqSrCat request and sends it as the alt_rte_cat operation; the reply is typed
       * DbrSr through Runner<DbrSr>, a reply type the alt_rte_gen runner shares.
       */
      MethodResult<DbrSr> run(DbqSrCat _request, RemoteClientContext context) throws RemoteCUAException {
         // Exactly one slot, because the operation has one parameter; a slot's index is that
         // parameter's position in the call.
         final byte[][] arguments = new byte[1][];
         // A new IEM MarshallingContext is made for this one argument, so no context object is
         // shared between arguments or between calls.
         arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         // The model given here is the same IEM used to encode the argument; the MethodResult
         // comes back from the inherited run unchanged.
         return this.run(INTERFACE_NAME, alt_rte_cat_id, arguments, context, ExchangeModelType.IEM);
      }
   }

   /**
    * Created once per stub, in field order after the superclass constructor has returned; every
    * alt_rte_cat call on this stub goes through this one instance.
    */
   private final Alt_rte_cat_Runner alt_rte_cat_Runner = new Alt_rte_cat_Runner();

   /**
    * Delegates to the runner and returns its result as is; a RemoteCUAException from the remote
    * call is not caught, so it reaches the caller.
    */
   public MethodResult<DbrSr> alt_rte_cat(DbqSrCat _request, RemoteClientContext context) throws RemoteCUAException {
      final MethodResult<DbrSr> result = this.alt_rte_cat_Runner.run(_request, context);
      return result;
   }
   // -------------
   //  ALT_RTE_GEN
   // -------------

   private final class Alt_rte_gen_Runner extends Runner<DbrSr> {

      //------- marshaller created once for optimization purposes
      private final ClassTypeMarshaller _requestTypeMarshaller;

      /**
       * Built once by the alt_rte_gen_Runner field; it shares the DbrSr reply type with the
       * alt_rte_cat runner but encodes a different request type.
       */
      private  Alt_rte_gen_Runner() {
         super(simex_RemoteClientStub.this);
         // Looks up the DbqSrGen marshaller once; apart from the operation id, this request type
         // is all that separates this runner from the alt_rte_cat one.
         _requestTypeMarshaller = DbqSrGenMarshaller.instance.getTypeMarshaller();
      }

      /**
       * Sends one encoded DbqSrGen argument under the alt_rte_gen id and returns the DbrSr result
       * from Runner.run.
       */
      MethodResult<DbrSr> run(DbqSrGen _request, RemoteClientContext context) throws RemoteCUAException {
         final byte[][] arguments = new byte[1][];
         arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         // INTERFACE_NAME and alt_rte_gen_id together name the remote target; the result flows
         // back without being inspected.
         return this.run(INTERFACE_NAME, alt_rte_gen_id, arguments, context, ExchangeModelType.IEM);
      }
   }

   /**
    * Single per-stub instance reused by every alt_rte_gen call.
    */
   private final Alt_rte_gen_Runner alt_rte_gen_Runner = new Alt_rte_gen_Runner();

   /**
    * Public alt_rte_gen entry; its only work is the delegation to the runner.
    */
   public MethodResult<DbrSr> alt_rte_gen(DbqSrGen _request, RemoteClientContext context) throws RemoteCUAException {
      final MethodResult<DbrSr> result = this.alt_rte_gen_Runner.run(_request, context);
      return result;
   }
   // ----------------------
   //  APPLY_OPT_CHOICE
   // ----------------------

   private final class Apply_opt_choice_Runner extends Runner<DbrApplyOpticonChoice> {

      //------- marshaller created once for optimization purposes
      private final ClassTypeMarshaller _queryTypeMarshaller;

      /**
       * Built once per stub; this runner names its marshaller _queryTypeMarshaller, but the
       * marshaller is used just as the request marshallers of its neighbours are.
       */
      private  Apply_opt_choice_Runner() {
         super(simex_RemoteClientStub.this);
         // Fetches the DbqApplyOpticonChoice marshaller once, for all apply_opt_choice calls.
         _queryTypeMarshaller = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller();
      }

      /**
       * Encodes the single DbqApplyOpticonChoice query and sends it as apply_opt_choice; the reply
       * is typed DbrApplyOpticonChoice.
       */
      MethodResult<DbrApplyOpticonChoice> run(DbqApplyOpticonChoice _query, RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         // The query becomes slot 0 of the one-slot argument array, encoded with its own IEM
         // context.
         arguments[0] = this._queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
         
         // Forwards to the inherited run under INTERFACE_NAME and apply_opt_choice_id, with the
         // caller's context passed along unchanged.
         return this.run(INTERFACE_NAME, apply_opt_choice_id, arguments, context, ExchangeModelType.IEM);
      }
   }

   /**
    * The one apply_opt_choice runner for the stub's lifetime.
    */
   private final Apply_opt_choice_Runner apply_opt_choice_Runner = new Apply_opt_choice_Runner();

   /**
    * Public apply_opt_choice entry; returns whatever MethodResult the runner produces and lets
    * RemoteCUAException propagate.
    */
   public MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice _query, RemoteClientContext context) throws RemoteCUAException {
      
      final MethodResult<DbrApplyOpticonChoice> result = this.apply_opt_choice_Runner.run(_query, context);
      return result;
   }
   // ----------------------
   //  ATFCM_SITUATION
   // ----------------------

   private final class Atfcm_situ_Runner extends Runner<DbrAtfcmSituation> {

      //------- marshaller created once for optimization purposes
      private final ClassTypeMarshaller _requestTypeMarshaller;

      /**
       * Built once per stub by the atfcm_situ_Runner field.
       */
      private  Atfcm_situ_Runner() {
         super(simex_RemoteClientStub.this);
         // DbqAtfcmSituation marshaller, fetched once and kept in a final field.
         _requestTypeMarshaller = DbqAtfcmSituationMarshaller.instance.getTypeMarshaller();
      }

      /**
       * One-argument call: the DbqAtfcmSituation request is encoded into slot 0 and sent as
       * atfcm_situ, yielding a MethodResult<DbrAtfcmSituation>.
       */
      MethodResult<DbrAtfcmSituation> run(DbqAtfcmSituation _request, RemoteClientContext context) throws RemoteCUAException {
         final byte[][] arguments = new byte[1][];
         arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         // Operation id atfcm_situ_id selects the remote operation; the context object goes
         // through untouched.
         return this.run(INTERFACE_NAME, atfcm_situ_id, arguments, context, ExchangeModelType.IEM);
      }
   }

   /**
    * Shared by every atfcm_situ call on this stub.
    */
   private final Atfcm_situ_Runner atfcm_situ_Runner = new Atfcm_situ_Runner();

   /**
    * Delegates straight to the runner; no check on the request or the context happens at this
    * level.
    */
   public MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation _request, RemoteClientContext context) throws RemoteCUAException {
      final MethodResult<DbrAtfcmSituation> result = this.atfcm_situ_Runner.run(_request, context);
      return result;
   }
   // ----------------------
   //  CALCULATE_OPT
   // ----------------------

   private final class Calculate_opt_Runner extends Runner<DbrCalculateOpticon> {

      //------- marshaller created once for optimization purposes
      private final ClassTypeMarshaller _queryTypeMarshaller;

      /**
       * Built once per stub for calculate_opt.
       */
      private  Calculate_opt_Runner() {
         super(simex_RemoteClientStub.this);
         // Caches the DbqCalculateOpticon marshaller, so each call only has to encode.
         _queryTypeMarshaller = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller();
      }

      /**
       * Encodes the query into the single argument slot and returns the
       * MethodResult<DbrCalculateOpticon> from the inherited run.
       */
      MethodResult<DbrCalculateOpticon> run(DbqCalculateOpticon _query, RemoteClientContext context) throws RemoteCUAException {
         final byte[][] arguments = new byte[1][];
         arguments[0] = this._queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
         
         // Sent as calculate_opt_id on INTERFACE_NAME with the IEM exchange model.
         return this.run(INTERFACE_NAME, calculate_opt_id, arguments, context, ExchangeModelType.IEM);
      }
   }

   /**
    * The one calculate_opt runner of this stub.
    */
   private final Calculate_opt_Runner calculate_opt_Runner = new Calculate_opt_Runner();

   /**
    * Public calculate_opt entry; pure delegation.
    */
   public MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon _query, RemoteClientContext context) throws RemoteCUAException {
      final MethodResult<DbrCalculateOpticon> result = this.calculate_opt_Runner.run(_query, context);
      return result;
   }
   // -------------
   //  CAS_FCM
   // -------------

   private final class Cas_fcm_Runner extends Runner<DbaFlightConfirmation> {

      //------- marshaller created once for optimization purposes
      private final ClassTypeMarshaller _requestTypeMarshaller;

      /**
       * Built once per stub; here the request is a Dbc type and the reply a Dba type, unlike the
       * Dbq/Dbr pairs that most other operations use.
       */
      private  Cas_fcm_Runner() {
         super(simex_RemoteClientStub.this);
         // Caches the DbcFlightConfirmation marshaller.
         _requestTypeMarshaller = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller();
      }

      /**
       * Encodes one DbcFlightConfirmation and sends it as cas_fcm, returning
       * MethodResult<DbaFlightConfirmation>.
       */
      MethodResult<DbaFlightConfirmation> run(DbcFlightConfirmation _request, RemoteClientContext context) throws RemoteCUAException {
         final byte[][] arguments = new byte[1][];
         arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         // cas_fcm_id and INTERFACE_NAME pick the remote operation; apart from these and the
         // types, nothing in the call differs from one operation to the next.
         return this.run(INTERFACE_NAME, cas_fcm_id, arguments, context, ExchangeModelType.IEM);
      }
   }

   /**
    * One cas_fcm runner per stub.
    */
   private final Cas_fcm_Runner cas_fcm_Runner = new Cas_fcm_Runner();

   /**
    * Delegates to the runner; RemoteCUAException is left to the caller.
    */
   public MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation _request, RemoteClientContext context) throws RemoteCUAException {
      final MethodResult<DbaFlightConfirmation> result = this.cas_fcm_Runner.run(_request, context);
      return result;
   }
   // -------------
   //  CAS_REA
   // -------------

   private final class Cas_rea_Runner extends Runner<DbaReadyToDepart> {

      //------- marshaller created once for optimization purposes
      private final ClassTypeMarshaller _requestTypeMarshaller;

      /**
       * Built once for cas_rea, taking a DbcReadyToDepart and yielding a DbaReadyToDepart.
       */
      private  Cas_rea_Runner() {
         super(simex_RemoteClientStub.this);
         // Marshaller for DbcReadyToDepart, looked up once.
         _requestTypeMarshaller = DbcReadyToDepartMarshaller.instance.getTypeMarshaller();
      }

      /**
       * Single-slot call: encodes the request and forwards it under cas_rea_id.
       */
      MethodResult<DbaReadyToDepart> run(DbcReadyToDepart _request, RemoteClientContext context) throws RemoteCUAException {
         final byte[][] arguments = new byte[1][];
         arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         // The result of the inherited run is returned without being examined.
         return this.run(INTERFACE_NAME, cas_rea_id, arguments, context, ExchangeModelType.IEM);
      }
   }

   /**
    * Sole cas_rea runner of this stub.
    */
   private final Cas_rea_Runner cas_rea_Runner = new Cas_rea_Runner();

   /**
    * Public cas_rea entry; pure delegation.
    */
   public MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart _request, RemoteClientContext context) throws RemoteCUAException {
      final MethodResult<DbaReadyToDepart> result = this.cas_rea_Runner.run(_request, context);
      return result;
   }
   // -------------
   //  CAS_RFI
   // -------------

   private final class Cas_rfi_Runner extends Runner<DbaReadyForImprovement> {

      //------- marshaller created once for optimization purposes
      private final ClassTypeMarshaller _requestTypeMarshaller;

      /**
       * Built once for cas_rfi, mapping a DbcReadyForImprovement request to a
       * DbaReadyForImprovement reply.
       */
      private  Cas_rfi_Runner() {
         super(simex_RemoteClientStub.this);
         // Caches the DbcReadyForImprovement marshaller.
         _requestTypeMarshaller = DbcReadyForImprovementMarshaller.instance.getTypeMarshaller();
      }

      /**
       * Encodes the request into slot 0 and sends it as cas_rfi.
       */
      MethodResult<DbaReadyForImprovement> run(DbcReadyForImprovement _request, RemoteClientContext context) throws RemoteCUAException {
         final byte[][] arguments = new byte[1][];
         arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         // Exchange model IEM, the same model as the context used to encode slot 0.
         return this.run(INTERFACE_NAME, cas_rfi_id, arguments, context, ExchangeModelType.IEM);
      }
   }

   /**
    * Sole cas_rfi runner.
    */
   private final Cas_rfi_Runner cas_rfi_Runner = new Cas_rfi_Runner();

   /**
    * Delegates to the runner and returns its result.
    */
   public MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement _request, RemoteClientContext context) throws RemoteCUAException {
      final MethodResult<DbaReadyForImprovement> result = this.cas_rfi_Runner.run(_request, context);
      return result;
   }
   // -------------
   //  CAS_RJT
   // -------------

   private final class Cas_rjt_Runner extends Runner<DbaRerouteProposalReject> {

      //------- marshaller created once for optimization purposes
      private final ClassTypeMarshaller _requestTypeMarshaller;

      /**
       * Built once for cas_rjt: DbcRerouteProposalReject in, DbaRerouteProposalReject out.
       */
      private  Cas_rjt_Runner() {
         super(simex_RemoteClientStub.this);
         // Caches the DbcRerouteProposalReject marshaller.
         _requestTypeMarshaller = DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller();
      }

      /**
       * One encoded argument, sent under cas_rjt_id.
       */
      MethodResult<DbaRerouteProposalReject> run(DbcRerouteProposalReject _request, RemoteClientContext context) throws RemoteCUAException {
         final byte[][] arguments = new byte[1][];
         arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return this.run(INTERFACE_NAME, cas_rjt_id, arguments, context, ExchangeModelType.IEM);
      }
   }

   /**
    * Sole cas_rjt runner.
    */
   private final Cas_rjt_Runner cas_rjt_Runner = new Cas_rjt_Runner();

   /**
    * Public cas_rjt entry; pure delegation.
    */
   public MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject _request, RemoteClientContext context) throws RemoteCUAException {
      final MethodResult<DbaRerouteProposalReject> result = this.cas_rjt_Runner.run(_request, context);
      return result;
   }
   // -------------
   //  CAS_SMM
   // -------------

   private final class Cas_smm_Runner extends Runner<DbaSlotMissed> {

      //------- marshaller created once for optimization purposes
      private final ClassTypeMarshaller _requestTypeMarshaller;

      /**
       * Built once for cas_smm: DbcSlotMissed in, DbaSlotMissed out.
       */
      private  Cas_smm_Runner() {
         super(simex_RemoteClientStub.this);
         // Caches the DbcSlotMissed marshaller.
         _requestTypeMarshaller = DbcSlotMissedMarshaller.instance.getTypeMarshaller();
      }

      /**
       * Encodes the DbcSlotMissed request into the single slot and sends it as cas_smm.
       */
      MethodResult<DbaSlotMissed> run(DbcSlotMissed _request, RemoteClientContext context) throws RemoteCUAException {
         final byte[][] arguments = new byte[1][];
         arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return this.run(INTERFACE_NAME, cas_smm_id, arguments, context, ExchangeModelType.IEM);
      }
   }

   /**
    * Sole cas_smm runner.
    */
   private final Cas_smm_Runner cas_smm_Runner = new Cas_smm_Runner();

   /**
    * Delegates to the runner; exceptions propagate to the caller.
    */
   public MethodResult<DbaSlotMissed> cas_smm(DbcSlotMissed _request, RemoteClientContext context) throws RemoteCUAException {
      final MethodResult<DbaSlotMissed> result = this.cas_smm_Runner.run(_request, context);
      return result;
   }
   // -------------
   //  CAS_SPA
   // -------------




    private final class Cas_spa_Runner extends RemoteClientStub.Runner<DbaSlotProposalAcceptance> {

        /**
         * Marshaller for DbcSlotProposalAcceptance, assigned in the constructor below and never
         * changed afterwards.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller;

        /**
         * Runs once, from the cas_spa_Runner field initializer, and only looks up the marshaller.
         */
        private Cas_spa_Runner() {
            _requestTypeMarshaller = DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the acceptance request and sends it as cas_spa, returning
         * MethodResult<DbaSlotProposalAcceptance>.
         */
        MethodResult<DbaSlotProposalAcceptance> run(DbcSlotProposalAcceptance _request,
                                                    RemoteClientContext context) throws RemoteCUAException {
            // One slot for the one parameter.
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // From here on, the interface and operation names are written as literals; "simex"
            // equals INTERFACE_NAME and "cas_spa" equals cas_spa_id, so renaming either one means
            // changing both spellings.
            return run("simex", "cas_spa", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole cas_spa runner.
     */
    private final Cas_spa_Runner cas_spa_Runner = new Cas_spa_Runner();

    /**
     * Public cas_spa entry; delegates and returns the runner's result.
     */
    public MethodResult<DbaSlotProposalAcceptance> cas_spa(DbcSlotProposalAcceptance _request,
                                                           RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbaSlotProposalAcceptance> result =
                cas_spa_Runner.run(_request, context);

        return result;
    }

    /**
     * Built once per stub for cas_srj: DbcSlotProposalRejection in, DbaSlotProposalRejection out.
     */
    private final class Cas_srj_Runner extends RemoteClientStub.Runner<DbaSlotProposalRejection> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Cas_srj_Runner() {
            // Passes the enclosing stub to Runner before the marshaller is looked up.
            super(simex_RemoteClientStub.this);
            // Caches the DbcSlotProposalRejection marshaller.
            _requestTypeMarshaller = DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the rejection into slot 0 and sends it as cas_srj.
         */
        MethodResult<DbaSlotProposalRejection> run(DbcSlotProposalRejection _request,
                                                   RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // Literal names, equal to INTERFACE_NAME and cas_srj_id.
            return run("simex", "cas_srj", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole cas_srj runner.
     */
    private final Cas_srj_Runner cas_srj_Runner = new Cas_srj_Runner();

    /**
     * Public cas_srj entry; pure delegation.
     */
    public MethodResult<DbaSlotProposalRejection> cas_srj(DbcSlotProposalRejection _request,
                                                          RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbaSlotProposalRejection> result =
                cas_srj_Runner.run(_request, context);

        return result;
    }

    /**
     * Built once for cas_swm: DbcSipWantedMessage in, DbaSipWantedMessage out.
     */
    private final class Cas_swm_Runner extends RemoteClientStub.Runner<DbaSipWantedMessage> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Cas_swm_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the DbcSipWantedMessage marshaller.
            _requestTypeMarshaller = DbcSipWantedMessageMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the one request and sends it as cas_swm.
         */
        MethodResult<DbaSipWantedMessage> run(DbcSipWantedMessage _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "cas_swm", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole cas_swm runner.
     */
    private final Cas_swm_Runner cas_swm_Runner = new Cas_swm_Runner();

    /**
     * Delegates to the runner and returns its result as is.
     */
    public MethodResult<DbaSipWantedMessage> cas_swm(DbcSipWantedMessage _request,
                                                     RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbaSipWantedMessage> result =
                cas_swm_Runner.run(_request, context);

        return result;
    }

    /**
     * Built once for convert_from_cff: DbqConvertFromCriteriaFileFormat in,
     * DbrConvertFromCriteriaFileFormat out.
     */
    private final class Convert_from_cff_Runner extends RemoteClientStub.Runner<DbrConvertFromCriteriaFileFormat> {

        private final ClassTypeMarshaller _queryTypeMarshaller;

        private Convert_from_cff_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the query marshaller; the convert_to_cff runner below uses the other pair of
            // conversion types.
            _queryTypeMarshaller = DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the query into the single slot and sends it as convert_from_cff.
         */
        MethodResult<DbrConvertFromCriteriaFileFormat> run(DbqConvertFromCriteriaFileFormat _query,
                                                           RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "convert_from_cff", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole convert_from_cff runner.
     */
    private final Convert_from_cff_Runner convert_from_cff_Runner = new Convert_from_cff_Runner();

    /**
     * Public convert_from_cff entry; pure delegation.
     */
    public MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(DbqConvertFromCriteriaFileFormat _query,
                                                                           RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrConvertFromCriteriaFileFormat> result =
                convert_from_cff_Runner.run(_query, context);

        return result;
    }

    /**
     * Built once for convert_to_cff: DbqConvertToCriteriaFileFormat in,
     * DbrConvertToCriteriaFileFormat out.
     */
    private final class Convert_to_cff_Runner extends RemoteClientStub.Runner<DbrConvertToCriteriaFileFormat> {

        private final ClassTypeMarshaller _queryTypeMarshaller;

        private Convert_to_cff_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the DbqConvertToCriteriaFileFormat marshaller.
            _queryTypeMarshaller = DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller();
        }

        /**
         * A single encoded query, sent as convert_to_cff.
         */
        MethodResult<DbrConvertToCriteriaFileFormat> run(DbqConvertToCriteriaFileFormat _query,
                                                         RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "convert_to_cff", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole convert_to_cff runner.
     */
    private final Convert_to_cff_Runner convert_to_cff_Runner = new Convert_to_cff_Runner();

    /**
     * Delegates and returns the runner's result.
     */
    public MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(DbqConvertToCriteriaFileFormat _query,
                                                                       RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrConvertToCriteriaFileFormat> result =
                convert_to_cff_Runner.run(_query, context);

        return result;
    }

    /**
     * Built once for createUpdateMeasure: DbqCreateUpdateMeasure in, DbrCreateUpdateMeasure out.
     */
    private final class CreateUpdateMeasure_Runner extends RemoteClientStub.Runner<DbrCreateUpdateMeasure> {

        private final ClassTypeMarshaller _queryTypeMarshaller;

        private CreateUpdateMeasure_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the DbqCreateUpdateMeasure marshaller.
            _queryTypeMarshaller = DbqCreateUpdateMeasureMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the query and sends it as createUpdateMeasure; the camel-case literal holds the
         * same text as createUpdateMeasure_id.
         */
        MethodResult<DbrCreateUpdateMeasure> run(DbqCreateUpdateMeasure _query,
                                                 RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "createUpdateMeasure", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole createUpdateMeasure runner.
     */
    private final CreateUpdateMeasure_Runner createUpdateMeasure_Runner = new CreateUpdateMeasure_Runner();

    /**
     * Public entry; delegation only.
     */
    public MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(DbqCreateUpdateMeasure _query,
                                                                    RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrCreateUpdateMeasure> result =
                createUpdateMeasure_Runner.run(_query, context);

        return result;
    }

    /**
     * Built once for env_acf_as: DbqAtcConfiguration in, DbrAtcConfiguration out; mod_acf_as below
     * uses the Mod versions of these types.
     */
    private final class Env_acf_as_Runner extends RemoteClientStub.Runner<DbrAtcConfiguration> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_acf_as_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the DbqAtcConfiguration marshaller.
            _requestTypeMarshaller = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the request into slot 0 and sends it as env_acf_as.
         */
        MethodResult<DbrAtcConfiguration> run(DbqAtcConfiguration _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_acf_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole env_acf_as runner.
     */
    private final Env_acf_as_Runner env_acf_as_Runner = new Env_acf_as_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrAtcConfiguration> result =
                env_acf_as_Runner.run(_request, context);

        return result;
    }

    /**
     * Built once for env_ad_dat: DbqAdData in, DbrAdData out.
     */
    private final class Env_ad_dat_Runner extends RemoteClientStub.Runner<DbrAdData> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_ad_dat_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the DbqAdData marshaller.
            _requestTypeMarshaller = DbqAdDataMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Single-slot call, sent as env_ad_dat.
         */
        MethodResult<DbrAdData> run(DbqAdData _request,
                                    RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_ad_dat", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole env_ad_dat runner.
     */
    private final Env_ad_dat_Runner env_ad_dat_Runner = new Env_ad_dat_Runner();

    /**
     * Public env_ad_dat entry; delegation only.
     */
    public MethodResult<DbrAdData> env_ad_dat(DbqAdData _request,
                                              RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrAdData> result =
                env_ad_dat_Runner.run(_request, context);

        return result;
    }

    /**
     * First of five env_cap runners that all reply with DbrLocationCapacity; they differ only in
     * request type, marshaller and operation id, so a caller cannot tell from the reply type which
     * one answered.
     */
    private final class Env_cap_ad_Runner extends RemoteClientStub.Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_cap_ad_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the DbqLocationCapacityAd marshaller.
            _requestTypeMarshaller = DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the Ad capacity request and sends it as env_cap_ad.
         */
        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAd _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_cap_ad", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole env_cap_ad runner.
     */
    private final Env_cap_ad_Runner env_cap_ad_Runner = new Env_cap_ad_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrLocationCapacity> env_cap_ad(DbqLocationCapacityAd _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrLocationCapacity> result =
                env_cap_ad_Runner.run(_request, context);

        return result;
    }

    /**
     * env_cap_as variant: a DbqLocationCapacityAs request and the same DbrLocationCapacity reply.
     */
    private final class Env_cap_as_Runner extends RemoteClientStub.Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_cap_as_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the DbqLocationCapacityAs marshaller.
            _requestTypeMarshaller = DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the request and sends it as env_cap_as.
         */
        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAs _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_cap_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole env_cap_as runner.
     */
    private final Env_cap_as_Runner env_cap_as_Runner = new Env_cap_as_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrLocationCapacity> env_cap_as(DbqLocationCapacityAs _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrLocationCapacity> result =
                env_cap_as_Runner.run(_request, context);

        return result;
    }

    /**
     * env_cap_az variant, built around a DbqLocationCapacityAz request.
     */
    private final class Env_cap_az_Runner extends RemoteClientStub.Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_cap_az_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the DbqLocationCapacityAz marshaller.
            _requestTypeMarshaller = DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the Az request and sends it as env_cap_az.
         */
        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAz _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_cap_az", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole env_cap_az runner.
     */
    private final Env_cap_az_Runner env_cap_az_Runner = new Env_cap_az_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrLocationCapacity> result =
                env_cap_az_Runner.run(_request, context);

        return result;
    }

    /**
     * env_cap_pt variant; its request type is DbqLocationCapacitySp, so the pt operation id is
     * paired with an Sp type, as it is again in mod_cap_pt and trf_cnt_pt.
     */
    private final class Env_cap_pt_Runner extends RemoteClientStub.Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_cap_pt_Runner() {
            super(simex_RemoteClientStub.this);
            // The Sp marshaller here has to stay matched to the DbqLocationCapacitySp parameter of
            // run below.
            _requestTypeMarshaller = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the Sp request and sends it under the env_cap_pt id.
         */
        MethodResult<DbrLocationCapacity> run(DbqLocationCapacitySp _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_cap_pt", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole env_cap_pt runner.
     */
    private final Env_cap_pt_Runner env_cap_pt_Runner = new Env_cap_pt_Runner();

    /**
     * Public env_cap_pt entry; takes the Sp request type and delegates.
     */
    public MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrLocationCapacity> result =
                env_cap_pt_Runner.run(_request, context);

        return result;
    }

    /**
     * env_cap_tv variant, built around a DbqLocationCapacityTv request.
     */
    private final class Env_cap_tv_Runner extends RemoteClientStub.Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_cap_tv_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the DbqLocationCapacityTv marshaller.
            _requestTypeMarshaller = DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the Tv request and sends it as env_cap_tv.
         */
        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityTv _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_cap_tv", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole env_cap_tv runner.
     */
    private final Env_cap_tv_Runner env_cap_tv_Runner = new Env_cap_tv_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrLocationCapacity> result =
                env_cap_tv_Runner.run(_request, context);

        return result;
    }

    /**
     * Built once for env_fmp: DbqVolSet in, DbrVolSet out.
     */
    private final class Env_fmp_Runner extends RemoteClientStub.Runner<DbrVolSet> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_fmp_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the DbqVolSet marshaller.
            _requestTypeMarshaller = DbqVolSetMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the DbqVolSet into the single slot and sends it as env_fmp.
         */
        MethodResult<DbrVolSet> run(DbqVolSet _request,
                                    RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_fmp", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole env_fmp runner.
     */
    private final Env_fmp_Runner env_fmp_Runner = new Env_fmp_Runner();

    /**
     * Public env_fmp entry; pure delegation.
     */
    public MethodResult<DbrVolSet> env_fmp(DbqVolSet _request,
                                           RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrVolSet> result =
                env_fmp_Runner.run(_request, context);

        return result;
    }

    /**
     * Built once for env_tv_act: DbqTvActivation in, DbrTvActivation out; mod_tv_act and
     * val_tv_act further down use other request types.
     */
    private final class Env_tv_act_Runner extends RemoteClientStub.Runner<DbrTvActivation> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_tv_act_Runner() {
            super(simex_RemoteClientStub.this);
            // Caches the DbqTvActivation marshaller.
            _requestTypeMarshaller = DbqTvActivationMarshaller.instance.getTypeMarshaller();
        }

        /**
         * Encodes the activation request and sends it as env_tv_act.
         */
        MethodResult<DbrTvActivation> run(DbqTvActivation _request,
                                          RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_tv_act", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole env_tv_act runner.
     */
    private final Env_tv_act_Runner env_tv_act_Runner = new Env_tv_act_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrTvActivation> env_tv_act(DbqTvActivation _request,
                                                    RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrTvActivation> result =
                env_tv_act_Runner.run(_request, context);

        return result;
    }



	/* SERVICE: env_tv_ad */
    private final class Env_tv_ad_Runner
        extends Runner<DbrVolIdPerRl>
    {
        /**
         * Set by a field initializer, which Java runs inside the constructor right after the super
         * call, so the marshaller is ready before run can be reached; the effect is the same as
         * the constructor assignment used above.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqVolIdPerRlAdMarshaller.instance.getTypeMarshaller();

        /**
         * Runs once per stub; its only job is to forward the enclosing stub to Runner.
         */
        private Env_tv_ad_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the DbqVolIdPerRlAd request and sends it as env_tv_ad, returning
         * MethodResult<DbrVolIdPerRl>, a reply type that env_tv_as, env_tv_az and env_tv_pt share.
         */
        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlAd _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "env_tv_ad", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole env_tv_ad runner.
     */
    private final Env_tv_ad_Runner env_tv_ad_Runner = new Env_tv_ad_Runner();

	/**
	 * Public env_tv_ad entry; delegation only.
	 */
	public MethodResult<DbrVolIdPerRl> env_tv_ad(DbqVolIdPerRlAd _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrVolIdPerRl> result = env_tv_ad_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: env_tv_as */
    private final class Env_tv_as_Runner
        extends Runner<DbrVolIdPerRl>
    {
        /**
         * Caches the DbqVolIdPerRlAs marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqVolIdPerRlAsMarshaller.instance.getTypeMarshaller();

        private Env_tv_as_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the As request and sends it as env_tv_as; same DbrVolIdPerRl reply as env_tv_ad.
         */
        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlAs _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "env_tv_as", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole env_tv_as runner.
     */
    private final Env_tv_as_Runner env_tv_as_Runner = new Env_tv_as_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrVolIdPerRl> env_tv_as(DbqVolIdPerRlAs _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrVolIdPerRl> result = env_tv_as_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: env_tv_az */
    private final class Env_tv_az_Runner
        extends Runner<DbrVolIdPerRl>
    {
        /**
         * Caches the DbqVolIdPerRlAz marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqVolIdPerRlAzMarshaller.instance.getTypeMarshaller();

        private Env_tv_az_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Az request and sends it as env_tv_az.
         */
        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlAz _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "env_tv_az", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole env_tv_az runner.
     */
    private final Env_tv_az_Runner env_tv_az_Runner = new Env_tv_az_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrVolIdPerRl> env_tv_az(DbqVolIdPerRlAz _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrVolIdPerRl> result = env_tv_az_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: env_tv_fmp */
    private final class Env_tv_fmp_Runner
        extends Runner<DbrVolIdPerTvs>
    {
        /**
         * Unlike the other env_tv runners, this one encodes DbqVolIdPerTvs and replies with
         * DbrVolIdPerTvs.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqVolIdPerTvsMarshaller.instance.getTypeMarshaller();

        private Env_tv_fmp_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Single-slot call, sent as env_tv_fmp.
         */
        MethodResult<DbrVolIdPerTvs> run(DbqVolIdPerTvs _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "env_tv_fmp", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole env_tv_fmp runner.
     */
    private final Env_tv_fmp_Runner env_tv_fmp_Runner = new Env_tv_fmp_Runner();

	/**
	 * Public env_tv_fmp entry; delegation only.
	 */
	public MethodResult<DbrVolIdPerTvs> env_tv_fmp(DbqVolIdPerTvs _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrVolIdPerTvs> result = env_tv_fmp_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: env_tv_pt */
    private final class Env_tv_pt_Runner
        extends Runner<DbrVolIdPerRl>
    {
        /**
         * Pairs the pt id with the DbqVolIdPerRlPt marshaller; unlike the capacity and count
         * operations, the request type here is a Pt type.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqVolIdPerRlPtMarshaller.instance.getTypeMarshaller();

        private Env_tv_pt_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Pt request and sends it as env_tv_pt, answered with DbrVolIdPerRl.
         */
        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlPt _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "env_tv_pt", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole env_tv_pt runner.
     */
    private final Env_tv_pt_Runner env_tv_pt_Runner = new Env_tv_pt_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrVolIdPerRl> env_tv_pt(DbqVolIdPerRlPt _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrVolIdPerRl> result = env_tv_pt_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: file_cfmu_info */
    private final class File_cfmu_info_Runner
        extends Runner<NdrAim>
    {
        /**
         * Uses the Ndq/Ndr types rather than Dbq/Dbr: an NdqAimFile request and an NdrAim reply.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            NdqAimFileMarshaller.instance.getTypeMarshaller();

        private File_cfmu_info_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the NdqAimFile into slot 0 and sends it as file_cfmu_info.
         */
        MethodResult<NdrAim> run(NdqAimFile _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "file_cfmu_info", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole file_cfmu_info runner.
     */
    private final File_cfmu_info_Runner file_cfmu_info_Runner = new File_cfmu_info_Runner();

	/**
	 * Public file_cfmu_info entry; pure delegation.
	 */
	public MethodResult<NdrAim> file_cfmu_info(NdqAimFile _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<NdrAim> result = file_cfmu_info_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_arcid */
    private final class Flt_arcid_Runner
        extends Runner<DbrFlightGeneral>
    {
        /**
         * Caches the DbqFlightGeneralArcid marshaller; this runner, like most flt_lst runners,
         * replies with DbrFlightGeneral.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller();

        private Flt_arcid_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as flt_arcid.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralArcid _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_arcid", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole flt_arcid runner.
     */
    private final Flt_arcid_Runner flt_arcid_Runner = new Flt_arcid_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrFlightGeneral> flt_arcid(DbqFlightGeneralArcid _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_arcid_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_data */
    private final class Flt_data_Runner
        extends Runner<DbrFlightGeneral>
    {
        /**
         * Caches the DbqFlightGeneralData marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller();

        private Flt_data_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as flt_data, answered with DbrFlightGeneral.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralData _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_data", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole flt_data runner.
     */
    private final Flt_data_Runner flt_data_Runner = new Flt_data_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrFlightGeneral> flt_data(DbqFlightGeneralData _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_data_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_dep_tol */
    private final class Flt_dep_tol_Runner
        extends Runner<DbrDepartureTolerance>
    {
        /**
         * Uses DbqExtraInfoMarshaller, the same request type as flt_field_15; only the operation
         * id and the reply type, DbrDepartureTolerance here, differ.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_dep_tol_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the DbqExtraInfo and sends it as flt_dep_tol.
         */
        MethodResult<DbrDepartureTolerance> run(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            // For equal DbqExtraInfo input, this id is the only part of the call that differs from
            // flt_field_15.
            return run("simex", "flt_dep_tol", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole flt_dep_tol runner.
     */
    private final Flt_dep_tol_Runner flt_dep_tol_Runner = new Flt_dep_tol_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrDepartureTolerance> flt_dep_tol(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrDepartureTolerance> result = flt_dep_tol_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_field_15 */
    private final class Flt_field_15_Runner
        extends Runner<DbrField15>
    {
        /**
         * Second user of DbqExtraInfoMarshaller; each runner takes its own reference from the
         * singleton.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_field_15_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the DbqExtraInfo and sends it as flt_field_15; the reply is typed DbrField15.
         */
        MethodResult<DbrField15> run(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_field_15", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole flt_field_15 runner.
     */
    private final Flt_field_15_Runner flt_field_15_Runner = new Flt_field_15_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrField15> flt_field_15(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrField15> result = flt_field_15_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_log */
    private final class Flt_log_Runner
        extends Runner<DbrFlightGeneral>
    {
        /**
         * Caches the DbqFlightGeneralLog marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller();

        private Flt_log_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the log request and sends it as flt_log, answered with DbrFlightGeneral.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLog _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_log", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole flt_log runner.
     */
    private final Flt_log_Runner flt_log_Runner = new Flt_log_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrFlightGeneral> flt_log(DbqFlightGeneralLog _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_log_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_lst_ad */
    private final class Flt_lst_ad_Runner
        extends Runner<DbrFlightGeneral>
    {
        /**
         * Caches the DbqFlightGeneralLstAd marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ad_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Ad list request and sends it as flt_lst_ad.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAd _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_lst_ad", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole flt_lst_ad runner.
     */
    private final Flt_lst_ad_Runner flt_lst_ad_Runner = new Flt_lst_ad_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrFlightGeneral> flt_lst_ad(DbqFlightGeneralLstAd _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_lst_ad_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_lst_all */
    private final class Flt_lst_all_Runner
        extends Runner<DbrFlightGeneral>
    {
        /**
         * Caches the DbqFlightGeneralLstAll marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralLstAllMarshaller.instance.getTypeMarshaller();

        private Flt_lst_all_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as flt_lst_all.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAll _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_lst_all", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole flt_lst_all runner.
     */
    private final Flt_lst_all_Runner flt_lst_all_Runner = new Flt_lst_all_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrFlightGeneral> flt_lst_all(DbqFlightGeneralLstAll _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_lst_all_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_lst_ao */
    private final class Flt_lst_ao_Runner
        extends Runner<DbrFlightGeneral>
    {
        /**
         * Caches the DbqFlightGeneralLstAo marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ao_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Ao list request and sends it as flt_lst_ao.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAo _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_lst_ao", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole flt_lst_ao runner.
     */
    private final Flt_lst_ao_Runner flt_lst_ao_Runner = new Flt_lst_ao_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrFlightGeneral> flt_lst_ao(DbqFlightGeneralLstAo _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_lst_ao_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_lst_as */
    private final class Flt_lst_as_Runner
        extends Runner<DbrFlightGeneral>
    {
        /**
         * Caches the DbqFlightGeneralLstAs marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller();

        private Flt_lst_as_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the As list request and sends it as flt_lst_as.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAs _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_lst_as", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Sole flt_lst_as runner.
     */
    private final Flt_lst_as_Runner flt_lst_as_Runner = new Flt_lst_as_Runner();

	/**
	 * Delegates to the runner.
	 */
	public MethodResult<DbrFlightGeneral> flt_lst_as(DbqFlightGeneralLstAs _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_lst_as_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_lst_az */
    

    public MethodResult<DbrFlightGeneral> flt_lst_az(DbqFlightGeneralLstAz _request, RemoteClientContext context)
            throws RemoteCUAException {
        // This public method comes before its runner in the source; the field it reads is set
        // during construction, so it already holds the runner whenever this method runs.
        MethodResult<DbrFlightGeneral> _result = flt_lst_az_Runner.run(_request, context);
        return _result;
    }
    /**
     * Declared before its class; member class order makes no difference in Java, and the instance
     * is still created in field order during construction.
     */
    private final Flt_lst_az_Runner flt_lst_az_Runner = new Flt_lst_az_Runner();
    /**
     * Runner for flt_lst_az: DbqFlightGeneralLstAz in, DbrFlightGeneral out.
     */
    private final class Flt_lst_az_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller();

        private Flt_lst_az_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Az list request into the single slot and sends it as flt_lst_az.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAz _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_lst_az", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * The one flt_lst operation with its own reply type, DbrFlightGeneralLstMk, rather than
     * DbrFlightGeneral.
     */
    public MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(DbqFlightGeneralLstMk _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneralLstMk> _result = flt_lst_mk_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole flt_lst_mk runner, created during construction.
     */
    private final Flt_lst_mk_Runner flt_lst_mk_Runner = new Flt_lst_mk_Runner();
    private final class Flt_lst_mk_Runner extends Runner<DbrFlightGeneralLstMk> {
        /**
         * Caches the DbqFlightGeneralLstMk marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller();

        private Flt_lst_mk_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Mk request and sends it as flt_lst_mk.
         */
        MethodResult<DbrFlightGeneralLstMk> run(DbqFlightGeneralLstMk _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_lst_mk", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Public flt_lst_pt entry; delegates to the runner below.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_pt(DbqFlightGeneralLstPt _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> _result = flt_lst_pt_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole flt_lst_pt runner.
     */
    private final Flt_lst_pt_Runner flt_lst_pt_Runner = new Flt_lst_pt_Runner();
    private final class Flt_lst_pt_Runner extends Runner<DbrFlightGeneral> {
        /**
         * Pairs the pt id with DbqFlightGeneralLstPt, a Pt type rather than an Sp one.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller();

        private Flt_lst_pt_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Pt list request and sends it as flt_lst_pt.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstPt _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_lst_pt", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Public flt_lst_rg entry; delegates to the runner below.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_rg(DbqFlightGeneralLstRg _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> _result = flt_lst_rg_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole flt_lst_rg runner.
     */
    private final Flt_lst_rg_Runner flt_lst_rg_Runner = new Flt_lst_rg_Runner();
    private final class Flt_lst_rg_Runner extends Runner<DbrFlightGeneral> {
        /**
         * Caches the DbqFlightGeneralLstRg marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller();

        private Flt_lst_rg_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Rg list request and sends it as flt_lst_rg.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstRg _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_lst_rg", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Public flt_lst_tv entry; delegates to the runner below.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_tv(DbqFlightGeneralLstTv _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> _result = flt_lst_tv_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole flt_lst_tv runner.
     */
    private final Flt_lst_tv_Runner flt_lst_tv_Runner = new Flt_lst_tv_Runner();
    private final class Flt_lst_tv_Runner extends Runner<DbrFlightGeneral> {
        /**
         * Caches the DbqFlightGeneralLstTv marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller();

        private Flt_lst_tv_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Tv list request and sends it as flt_lst_tv.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstTv _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_lst_tv", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Public flt_oplog entry, answered with DbrFlightOplog.
     */
    public MethodResult<DbrFlightOplog> flt_oplog(DbqFlightOplog _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightOplog> _result = flt_oplog_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole flt_oplog runner.
     */
    private final Flt_oplog_Runner flt_oplog_Runner = new Flt_oplog_Runner();
    private final class Flt_oplog_Runner extends Runner<DbrFlightOplog> {
        /**
         * Caches the DbqFlightOplog marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightOplogMarshaller.instance.getTypeMarshaller();

        private Flt_oplog_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as flt_oplog.
         */
        MethodResult<DbrFlightOplog> run(DbqFlightOplog _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_oplog", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Public flt_prof_data entry, answered with DbrFlightProfileData.
     */
    public MethodResult<DbrFlightProfileData> flt_prof_data(DbqFlightProfileData _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightProfileData> _result = flt_prof_data_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole flt_prof_data runner.
     */
    private final Flt_prof_data_Runner flt_prof_data_Runner = new Flt_prof_data_Runner();
    private final class Flt_prof_data_Runner extends Runner<DbrFlightProfileData> {
        /**
         * Caches the DbqFlightProfileData marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightProfileDataMarshaller.instance.getTypeMarshaller();

        private Flt_prof_data_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as flt_prof_data.
         */
        MethodResult<DbrFlightProfileData> run(DbqFlightProfileData _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_prof_data", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Public flt_reg_lst entry, answered with DbrFlightGeneral.
     */
    public MethodResult<DbrFlightGeneral> flt_reg_lst(DbqFlightGeneralRegLst _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> _result = flt_reg_lst_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole flt_reg_lst runner.
     */
    private final Flt_reg_lst_Runner flt_reg_lst_Runner = new Flt_reg_lst_Runner();
    private final class Flt_reg_lst_Runner extends Runner<DbrFlightGeneral> {
        /**
         * Caches the DbqFlightGeneralRegLst marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralRegLstMarshaller.instance.getTypeMarshaller();

        private Flt_reg_lst_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as flt_reg_lst.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralRegLst _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_reg_lst", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * First of three operations that reply with DbrAoReroute; flt_wir_app_file and flt_wir_try
     * share that reply type.
     */
    public MethodResult<DbrAoReroute> flt_wir_app(DbqAoRerouteApp _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrAoReroute> _result = flt_wir_app_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole flt_wir_app runner.
     */
    private final Flt_wir_app_Runner flt_wir_app_Runner = new Flt_wir_app_Runner();
    private final class Flt_wir_app_Runner extends Runner<DbrAoReroute> {
        /**
         * Caches the DbqAoRerouteApp marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller();

        private Flt_wir_app_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as flt_wir_app.
         */
        MethodResult<DbrAoReroute> run(DbqAoRerouteApp _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_wir_app", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Public flt_wir_app_file entry, answered with DbrAoReroute.
     */
    public MethodResult<DbrAoReroute> flt_wir_app_file(DbqAoRerouteAppFile _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrAoReroute> _result = flt_wir_app_file_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole flt_wir_app_file runner.
     */
    private final Flt_wir_app_file_Runner flt_wir_app_file_Runner = new Flt_wir_app_file_Runner();
    private final class Flt_wir_app_file_Runner extends Runner<DbrAoReroute> {
        /**
         * Caches the DbqAoRerouteAppFile marshaller, a different request type from flt_wir_app's.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller();

        private Flt_wir_app_file_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as flt_wir_app_file.
         */
        MethodResult<DbrAoReroute> run(DbqAoRerouteAppFile _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_wir_app_file", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Replies with DbrFlightGeneral, not DbrAoReroute, even though its id sits among the wir
     * operations.
     */
    public MethodResult<DbrFlightGeneral> flt_wir_lst(DbqFlightGeneralWirLst _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> _result = flt_wir_lst_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole flt_wir_lst runner.
     */
    private final Flt_wir_lst_Runner flt_wir_lst_Runner = new Flt_wir_lst_Runner();
    private final class Flt_wir_lst_Runner extends Runner<DbrFlightGeneral> {
        /**
         * Caches the DbqFlightGeneralWirLst marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralWirLstMarshaller.instance.getTypeMarshaller();

        private Flt_wir_lst_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as flt_wir_lst.
         */
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralWirLst _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_wir_lst", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Public flt_wir_try entry, answered with DbrAoReroute.
     */
    public MethodResult<DbrAoReroute> flt_wir_try(DbqAoRerouteTry _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrAoReroute> _result = flt_wir_try_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole flt_wir_try runner.
     */
    private final Flt_wir_try_Runner flt_wir_try_Runner = new Flt_wir_try_Runner();
    private final class Flt_wir_try_Runner extends Runner<DbrAoReroute> {
        /**
         * Caches the DbqAoRerouteTry marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteTryMarshaller.instance.getTypeMarshaller();

        private Flt_wir_try_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as flt_wir_try.
         */
        MethodResult<DbrAoReroute> run(DbqAoRerouteTry _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_wir_try", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Public forceCtot entry: DbqForceCtot in, DbrForceCtot out.
     */
    public MethodResult<DbrForceCtot> forceCtot(DbqForceCtot _query, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrForceCtot> _result = forceCtot_Runner.run(_query, context);
        return _result;
    }
    /**
     * Sole forceCtot runner.
     */
    private final ForceCtot_Runner forceCtot_Runner = new ForceCtot_Runner();
    private final class ForceCtot_Runner extends Runner<DbrForceCtot> {
        /**
         * Caches the DbqForceCtot marshaller.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqForceCtotMarshaller.instance.getTypeMarshaller();

        private ForceCtot_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the query and sends it under the camel-case forceCtot id.
         */
        MethodResult<DbrForceCtot> run(DbqForceCtot _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "forceCtot", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Public lst_pub_datasets entry: DbqListPublishedDataSets in, DbrListPublishedDataSets out.
     */
    public MethodResult<DbrListPublishedDataSets> lst_pub_datasets(DbqListPublishedDataSets _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrListPublishedDataSets> _result = lst_pub_datasets_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole lst_pub_datasets runner.
     */
    private final Lst_pub_datasets_Runner lst_pub_datasets_Runner = new Lst_pub_datasets_Runner();
    private final class Lst_pub_datasets_Runner extends Runner<DbrListPublishedDataSets> {
        /**
         * Caches the DbqListPublishedDataSets marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqListPublishedDataSetsMarshaller.instance.getTypeMarshaller();

        private Lst_pub_datasets_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as lst_pub_datasets.
         */
        MethodResult<DbrListPublishedDataSets> run(DbqListPublishedDataSets _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "lst_pub_datasets", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * A plain String in and a String out: the one operation here whose request is not a domain
     * object.
     */
    public MethodResult<String> mea_exc_cond(String _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<String> _result = mea_exc_cond_Runner.run(_request, context);
        return _result;
    }
    /**
     * Sole mea_exc_cond runner.
     */
    private final Mea_exc_cond_Runner mea_exc_cond_Runner = new Mea_exc_cond_Runner();
    private final class Mea_exc_cond_Runner extends Runner<String> {
        /**
         * Holds StringTypeMarshaller.instance itself, typed as StringTypeMarshaller rather than
         * ClassTypeMarshaller; no getTypeMarshaller lookup is involved.
         */
        private final StringTypeMarshaller _requestTypeMarshaller = StringTypeMarshaller.instance;

        private Mea_exc_cond_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the String into the one slot and sends it as mea_exc_cond; the reply is typed
         * String through Runner<String>.
         */
        MethodResult<String> run(String _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "mea_exc_cond", arguments, context, ExchangeModelType.IEM);
        }
    }


    
    /**
     * Runner for mea_reg_data: DbqRgData in, DbrRgData out.
     */
    private final class Mea_reg_data_Runner extends Runner<DbrRgData>
    {
        /**
         * Marshaller set by a field initializer, once per runner instance.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqRgDataMarshaller.instance.getTypeMarshaller();

        /**
         * Encodes the request and sends it as mea_reg_data; the throws clause spells out
         * RemoteCUAException's package, which names the same type as the import.
         */
        MethodResult<DbrRgData> run(DbqRgData _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "mea_reg_data", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole mea_reg_data runner.
     */
    private final Mea_reg_data_Runner mea_reg_data_Runner = new Mea_reg_data_Runner();

    /**
     * Public mea_reg_data entry; delegation only.
     */
    public MethodResult<DbrRgData> mea_reg_data(DbqRgData _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrRgData> result =  mea_reg_data_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * Runner for mea_reg_fmp: DbqCasaMonitoring in, DbrCasaMonitoring out.
     */
    private final class Mea_reg_fmp_Runner extends Runner<DbrCasaMonitoring>
    {
        /**
         * Caches the DbqCasaMonitoring marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller();

        private Mea_reg_fmp_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as mea_reg_fmp.
         */
        MethodResult<DbrCasaMonitoring> run(DbqCasaMonitoring _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "mea_reg_fmp", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole mea_reg_fmp runner.
     */
    private final Mea_reg_fmp_Runner mea_reg_fmp_Runner = new Mea_reg_fmp_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrCasaMonitoring> result =  mea_reg_fmp_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * Runner for mea_rrt_fmp: DbqRerouteMonitoring in, DbrRerouteMonitoring out.
     */
    private final class Mea_rrt_fmp_Runner extends Runner<DbrRerouteMonitoring>
    {
        /**
         * Caches the DbqRerouteMonitoring marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller();

        private Mea_rrt_fmp_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as mea_rrt_fmp.
         */
        MethodResult<DbrRerouteMonitoring> run(DbqRerouteMonitoring _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "mea_rrt_fmp", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole mea_rrt_fmp runner.
     */
    private final Mea_rrt_fmp_Runner mea_rrt_fmp_Runner = new Mea_rrt_fmp_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(DbqRerouteMonitoring _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrRerouteMonitoring> result =  mea_rrt_fmp_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * Runner for merge_opt_crit: DbqMergeOpticonCriteria in, DbrMergeOpticonCriteria out.
     */
    private final class Merge_opt_crit_Runner extends Runner<DbrMergeOpticonCriteria>
    {
        /**
         * Caches the query marshaller.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller();

        private Merge_opt_crit_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the query and sends it as merge_opt_crit.
         */
        MethodResult<DbrMergeOpticonCriteria> run(DbqMergeOpticonCriteria _query, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "merge_opt_crit", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole merge_opt_crit runner.
     */
    private final Merge_opt_crit_Runner merge_opt_crit_Runner = new Merge_opt_crit_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(DbqMergeOpticonCriteria _query, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrMergeOpticonCriteria> result =  merge_opt_crit_Runner.run(_query, context);
        
        return result;
    }
    
    
    /**
     * Runner for mod_acf_as: DbqModAtcConfiguration in, DbrModAtcConfiguration out.
     */
    private final class Mod_acf_as_Runner extends Runner<DbrModAtcConfiguration>
    {
        /**
         * Caches the DbqModAtcConfiguration marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller();

        private Mod_acf_as_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as mod_acf_as.
         */
        MethodResult<DbrModAtcConfiguration> run(DbqModAtcConfiguration _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "mod_acf_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole mod_acf_as runner.
     */
    private final Mod_acf_as_Runner mod_acf_as_Runner = new Mod_acf_as_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrModAtcConfiguration> mod_acf_as(DbqModAtcConfiguration _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrModAtcConfiguration> result =  mod_acf_as_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * Runner for mod_ad_dat: DbqModAdData in, DbrModAdData out.
     */
    private final class Mod_ad_dat_Runner extends Runner<DbrModAdData>
    {
        /**
         * Caches the DbqModAdData marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModAdDataMarshaller.instance.getTypeMarshaller();

        private Mod_ad_dat_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as mod_ad_dat.
         */
        MethodResult<DbrModAdData> run(DbqModAdData _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "mod_ad_dat", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole mod_ad_dat runner.
     */
    private final Mod_ad_dat_Runner mod_ad_dat_Runner = new Mod_ad_dat_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrModAdData> mod_ad_dat(DbqModAdData _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrModAdData> result =  mod_ad_dat_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * First of five mod_cap runners sharing the DbrModLocationCapacity reply; as with env_cap,
     * only the request type and the id set them apart.
     */
    private final class Mod_cap_ad_Runner extends Runner<DbrModLocationCapacity>
    {
        /**
         * Caches the DbqModLocationCapacityAd marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller();

        private Mod_cap_ad_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Ad request and sends it as mod_cap_ad.
         */
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAd _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "mod_cap_ad", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole mod_cap_ad runner.
     */
    private final Mod_cap_ad_Runner mod_cap_ad_Runner = new Mod_cap_ad_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_ad(DbqModLocationCapacityAd _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrModLocationCapacity> result =  mod_cap_ad_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * mod_cap_as variant, built around a DbqModLocationCapacityAs request.
     */
    private final class Mod_cap_as_Runner extends Runner<DbrModLocationCapacity>
    {
        /**
         * Caches the DbqModLocationCapacityAs marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller();

        private Mod_cap_as_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the As request and sends it as mod_cap_as.
         */
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAs _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "mod_cap_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole mod_cap_as runner.
     */
    private final Mod_cap_as_Runner mod_cap_as_Runner = new Mod_cap_as_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_as(DbqModLocationCapacityAs _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrModLocationCapacity> result =  mod_cap_as_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * mod_cap_az variant, built around a DbqModLocationCapacityAz request.
     */
    private final class Mod_cap_az_Runner extends Runner<DbrModLocationCapacity>
    {
        /**
         * Caches the DbqModLocationCapacityAz marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller();

        private Mod_cap_az_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Az request and sends it as mod_cap_az.
         */
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAz _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "mod_cap_az", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole mod_cap_az runner.
     */
    private final Mod_cap_az_Runner mod_cap_az_Runner = new Mod_cap_az_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_az(DbqModLocationCapacityAz _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrModLocationCapacity> result =  mod_cap_az_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * mod_cap_pt variant; here too the pt id is paired with an Sp request type,
     * DbqModLocationCapacitySp.
     */
    private final class Mod_cap_pt_Runner extends Runner<DbrModLocationCapacity>
    {
        /**
         * The Sp marshaller has to stay matched to the DbqModLocationCapacitySp parameter of run
         * below.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller();

        private Mod_cap_pt_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Sp request and sends it as mod_cap_pt.
         */
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacitySp _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "mod_cap_pt", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole mod_cap_pt runner.
     */
    private final Mod_cap_pt_Runner mod_cap_pt_Runner = new Mod_cap_pt_Runner();

    /**
     * Public mod_cap_pt entry; takes the Sp request type and delegates.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_pt(DbqModLocationCapacitySp _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrModLocationCapacity> result =  mod_cap_pt_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * mod_cap_tv variant, built around a DbqModLocationCapacityTv request.
     */
    private final class Mod_cap_tv_Runner extends Runner<DbrModLocationCapacity>
    {
        /**
         * Caches the DbqModLocationCapacityTv marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller();

        private Mod_cap_tv_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Tv request and sends it as mod_cap_tv.
         */
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityTv _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "mod_cap_tv", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole mod_cap_tv runner.
     */
    private final Mod_cap_tv_Runner mod_cap_tv_Runner = new Mod_cap_tv_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_tv(DbqModLocationCapacityTv _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrModLocationCapacity> result =  mod_cap_tv_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * Runner for mod_tv_act: DbqModTvActivation in, DbrModTvActivation out.
     */
    private final class Mod_tv_act_Runner extends Runner<DbrModTvActivation>
    {
        /**
         * Caches the DbqModTvActivation marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModTvActivationMarshaller.instance.getTypeMarshaller();

        private Mod_tv_act_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as mod_tv_act.
         */
        MethodResult<DbrModTvActivation> run(DbqModTvActivation _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "mod_tv_act", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole mod_tv_act runner.
     */
    private final Mod_tv_act_Runner mod_tv_act_Runner = new Mod_tv_act_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrModTvActivation> mod_tv_act(DbqModTvActivation _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrModTvActivation> result =  mod_tv_act_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * Runner for queryHotspots: DbqTvHotspot in, DbrTvHotspot out; updateHotspots further down
     * uses the Mod versions of these types.
     */
    private final class QueryHotspots_Runner extends Runner<DbrTvHotspot>
    {
        /**
         * Caches the DbqTvHotspot marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvHotspotMarshaller.instance.getTypeMarshaller();

        private QueryHotspots_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as queryHotspots.
         */
        MethodResult<DbrTvHotspot> run(DbqTvHotspot _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "queryHotspots", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole queryHotspots runner.
     */
    private final QueryHotspots_Runner queryHotspots_Runner = new QueryHotspots_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrTvHotspot> queryHotspots(DbqTvHotspot _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrTvHotspot> result =  queryHotspots_Runner.run(_request, context);
        
        return result;
    }
    
    
    /**
     * Runner for queryMCDM: DbqMCDM in, DbrMCDM out.
     */
    private final class QueryMCDM_Runner extends Runner<DbrMCDM>
    {
        /**
         * Caches the DbqMCDM marshaller.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqMCDMMarshaller.instance.getTypeMarshaller();

        private QueryMCDM_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the query and sends it as queryMCDM.
         */
        MethodResult<DbrMCDM> run(DbqMCDM _query, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "queryMCDM", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole queryMCDM runner.
     */
    private final QueryMCDM_Runner queryMCDM_Runner = new QueryMCDM_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrMCDM> queryMCDM(DbqMCDM _query, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrMCDM> result =  queryMCDM_Runner.run(_query, context);
        
        return result;
    }
    
    
    /**
     * Runner for queryMeasureResultsAndNID: DbqMeasureResultsAndNID in, DbrMeasureResultsAndNID
     * out.
     */
    private final class QueryMeasureResultsAndNID_Runner extends Runner<DbrMeasureResultsAndNID>
    {
        /**
         * Caches the DbqMeasureResultsAndNID marshaller.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqMeasureResultsAndNIDMarshaller.instance.getTypeMarshaller();

        private QueryMeasureResultsAndNID_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the query and sends it as queryMeasureResultsAndNID.
         */
        MethodResult<DbrMeasureResultsAndNID> run(DbqMeasureResultsAndNID _query, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            
            return run("simex", "queryMeasureResultsAndNID", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole queryMeasureResultsAndNID runner.
     */
    private final QueryMeasureResultsAndNID_Runner queryMeasureResultsAndNID_Runner = new QueryMeasureResultsAndNID_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID _query, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException
    {
        final MethodResult<DbrMeasureResultsAndNID> result =  queryMeasureResultsAndNID_Runner.run(_query, context);
        
        return result;
    }
    
    


    /**
     * Runner for queryOTMVs: DbqTvOtmv in, DbrTvOtmv out; updateOTMVs below uses DbqModTvOtmv and
     * DbrModTvOtmv.
     */
    private final class QueryOTMVs_Runner extends Runner<DbrTvOtmv> {
        /**
         * Caches the DbqTvOtmv marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqTvOtmvMarshaller.instance.getTypeMarshaller();

        private QueryOTMVs_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request into slot 0 and sends it as queryOTMVs; the final parameters only
         * stop reassignment inside this method.
         */
        MethodResult<DbrTvOtmv> run(final DbqTvOtmv _request,
                                    final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "queryOTMVs", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole queryOTMVs runner.
     */
    private final QueryOTMVs_Runner queryOTMVs_Runner =
            new QueryOTMVs_Runner();

    @Override
    public MethodResult<DbrTvOtmv> queryOTMVs(final DbqTvOtmv _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrTvOtmv> result = queryOTMVs_Runner.run(_request, context);

        return result;
    }

    /**
     * Runner for queryOTMVsPerAirspace: DbqAuaOtmv in, DbrAuaOtmv out.
     */
    private final class QueryOTMVsPerAirspace_Runner extends Runner<DbrAuaOtmv> {
        /**
         * Caches the DbqAuaOtmv marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqAuaOtmvMarshaller.instance.getTypeMarshaller();

        private QueryOTMVsPerAirspace_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as queryOTMVsPerAirspace.
         */
        MethodResult<DbrAuaOtmv> run(final DbqAuaOtmv _request,
                                    final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "queryOTMVsPerAirspace", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole queryOTMVsPerAirspace runner.
     */
    private final QueryOTMVsPerAirspace_Runner queryOTMVsPerAirspace_Runner =
            new QueryOTMVsPerAirspace_Runner();

    @Override
    public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(final DbqAuaOtmv _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrAuaOtmv> result = queryOTMVsPerAirspace_Runner.run(_request, context);

        return result;
    }

    /**
     * The only runner with three parameters: flight keys, an IFPLId and an array of wanted
     * FieldIds, each with its own marshaller; the reply is a FieldDataSet.
     */
    private final class RetrieveFlightData_Runner extends Runner<FieldDataSet> {
        /**
         * Class marshaller for FlightKeys, used for slot 0.
         */
        private final ClassTypeMarshaller _flightKeysTypeMarshaller =
                FlightKeysMarshaller.instance.getTypeMarshaller();

        /**
         * Class marshaller for IFPLId, used for slot 1.
         */
        private final ClassTypeMarshaller _iflpIdTypeMarshaller =
                IFPLIdMarshaller.instance.getTypeMarshaller();

        /**
         * Built here rather than fetched: an array marshaller around an enum marshaller over
         * FieldIdMarshaller, so a whole FieldId[] becomes the single byte array in slot 2.
         */
        private final ArrayTypeMarshaller _projectionTypeMarshaller =
                new ArrayTypeMarshaller(new EnumTypeMarshaller(FieldIdMarshaller.instance));

        private RetrieveFlightData_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the three arguments in parameter order; for example, a projection of two
         * FieldIds still gives three slots, with both ids together in slot 2.
         */
        MethodResult<FieldDataSet> run(final FlightKeys _flightKeys,
                                       final IFPLId _iflpId,
                                       final FieldId[] _projection,
                                       final RemoteClientContext context)
                throws RemoteCUAException {
            // Three slots, one per parameter; positions 0, 1 and 2 follow the Java parameter
            // order.
            byte[][] arguments = new byte[3][];

            // Each argument gets its own new IEM context; none is shared among the three
            // encodings.
            arguments[0] = _flightKeysTypeMarshaller.marshall(_flightKeys, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _iflpIdTypeMarshaller.marshall(_iflpId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _projectionTypeMarshaller.marshall(_projection, new MarshallingContext(ExchangeModelType.IEM));

            // All three slots go out together in one retrieveFlightData call.
            return run("simex", "retrieveFlightData", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole retrieveFlightData runner.
     */
    private final RetrieveFlightData_Runner retrieveFlightData_Runner =
            new RetrieveFlightData_Runner();

    /**
     * Passes the flight keys, the IFPLId, the projection and the context on in the order the
     * runner's run expects.
     */
    @Override
    public MethodResult<FieldDataSet> retrieveFlightData(final FlightKeys _flightKeys,
                                                         final IFPLId _iflpId,
                                                         final FieldId[] _projection,
                                                         final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<FieldDataSet> result = retrieveFlightData_Runner.run(_flightKeys, _iflpId, _projection, context);

        return result;
    }

    /**
     * Runner for retrieveMeasure: DbqRetrieveMeasure in, DbrRetrieveMeasure out.
     */
    private final class RetrieveMeasure_Runner extends Runner<DbrRetrieveMeasure> {
        /**
         * Caches the DbqRetrieveMeasure marshaller.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller =
                DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller();

        private RetrieveMeasure_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the query and sends it as retrieveMeasure.
         */
        MethodResult<DbrRetrieveMeasure> run(final DbqRetrieveMeasure _query,
                                             final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "retrieveMeasure", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole retrieveMeasure runner.
     */
    private final RetrieveMeasure_Runner retrieveMeasure_Runner =
            new RetrieveMeasure_Runner();

    /**
     * Delegates to the runner.
     */
    @Override
    public MethodResult<DbrRetrieveMeasure> retrieveMeasure(final DbqRetrieveMeasure _query,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrRetrieveMeasure> result = retrieveMeasure_Runner.run(_query, context);

        return result;
    }

    /**
     * First of six trf_cnt runners sharing the DbrCountGeneral reply; each pairs its id with one
     * DbqCountGeneral request type.
     */
    private final class Trf_cnt_ad_Runner extends Runner<DbrCountGeneral> {
        /**
         * Caches the DbqCountGeneralAd marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralAdMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_ad_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Ad count request and sends it as trf_cnt_ad.
         */
        MethodResult<DbrCountGeneral> run(final DbqCountGeneralAd _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_ad", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole trf_cnt_ad runner.
     */
    private final Trf_cnt_ad_Runner trf_cnt_ad_Runner =
            new Trf_cnt_ad_Runner();

    /**
     * Delegates to the runner.
     */
    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_ad(final DbqCountGeneralAd _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_ad_Runner.run(_request, context);

        return result;
    }

    /**
     * trf_cnt_ao variant, built around a DbqCountGeneralAo request.
     */
    private final class Trf_cnt_ao_Runner extends Runner<DbrCountGeneral> {
        /**
         * Caches the DbqCountGeneralAo marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralAoMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_ao_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Ao count request and sends it as trf_cnt_ao.
         */
        MethodResult<DbrCountGeneral> run(final DbqCountGeneralAo _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_ao", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole trf_cnt_ao runner.
     */
    private final Trf_cnt_ao_Runner trf_cnt_ao_Runner =
            new Trf_cnt_ao_Runner();

    /**
     * Delegates to the runner.
     */
    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_ao(final DbqCountGeneralAo _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_ao_Runner.run(_request, context);

        return result;
    }

    /**
     * trf_cnt_as variant, built around a DbqCountGeneralAs request.
     */
    private final class Trf_cnt_as_Runner extends Runner<DbrCountGeneral> {
        /**
         * Caches the DbqCountGeneralAs marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralAsMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_as_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the As count request and sends it as trf_cnt_as.
         */
        MethodResult<DbrCountGeneral> run(final DbqCountGeneralAs _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole trf_cnt_as runner.
     */
    private final Trf_cnt_as_Runner trf_cnt_as_Runner =
            new Trf_cnt_as_Runner();

    /**
     * Delegates to the runner.
     */
    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_as(final DbqCountGeneralAs _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_as_Runner.run(_request, context);

        return result;
    }

    /**
     * trf_cnt_az variant, built around a DbqCountGeneralAz request.
     */
    private final class Trf_cnt_az_Runner extends Runner<DbrCountGeneral> {
        /**
         * Caches the DbqCountGeneralAz marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralAzMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_az_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Az count request and sends it as trf_cnt_az.
         */
        MethodResult<DbrCountGeneral> run(final DbqCountGeneralAz _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_az", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole trf_cnt_az runner.
     */
    private final Trf_cnt_az_Runner trf_cnt_az_Runner =
            new Trf_cnt_az_Runner();

    /**
     * Delegates to the runner.
     */
    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_az(final DbqCountGeneralAz _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_az_Runner.run(_request, context);

        return result;
    }

    /**
     * trf_cnt_pt variant; the pt id is paired with DbqCountGeneralSp, as in env_cap_pt and
     * mod_cap_pt.
     */
    private final class Trf_cnt_pt_Runner extends Runner<DbrCountGeneral> {
        /**
         * The Sp marshaller has to stay matched to the DbqCountGeneralSp parameter of run below.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralSpMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_pt_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Sp count request and sends it as trf_cnt_pt.
         */
        MethodResult<DbrCountGeneral> run(final DbqCountGeneralSp _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_pt", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole trf_cnt_pt runner.
     */
    private final Trf_cnt_pt_Runner trf_cnt_pt_Runner =
            new Trf_cnt_pt_Runner();

    /**
     * Public trf_cnt_pt entry; takes the Sp request type and delegates.
     */
    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_pt(final DbqCountGeneralSp _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_pt_Runner.run(_request, context);

        return result;
    }

    /**
     * trf_cnt_tv variant, built around a DbqCountGeneralTv request.
     */
    private final class Trf_cnt_tv_Runner extends Runner<DbrCountGeneral> {
        /**
         * Caches the DbqCountGeneralTv marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralTvMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_tv_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Tv count request and sends it as trf_cnt_tv.
         */
        MethodResult<DbrCountGeneral> run(final DbqCountGeneralTv _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_tv", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole trf_cnt_tv runner.
     */
    private final Trf_cnt_tv_Runner trf_cnt_tv_Runner =
            new Trf_cnt_tv_Runner();

    /**
     * Delegates to the runner.
     */
    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_tv(final DbqCountGeneralTv _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_tv_Runner.run(_request, context);

        return result;
    }

    /**
     * Runner for trf_del_ad: DbqDepartureAdDelays in, DbrDepartureAdDelays out.
     */
    private final class Trf_del_ad_Runner extends Runner<DbrDepartureAdDelays> {
        /**
         * Caches the DbqDepartureAdDelays marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller();

        private Trf_del_ad_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as trf_del_ad.
         */
        MethodResult<DbrDepartureAdDelays> run(final DbqDepartureAdDelays _request,
                                               final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_del_ad", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole trf_del_ad runner.
     */
    private final Trf_del_ad_Runner trf_del_ad_Runner =
            new Trf_del_ad_Runner();

    /**
     * Delegates to the runner.
     */
    @Override
    public MethodResult<DbrDepartureAdDelays> trf_del_ad(final DbqDepartureAdDelays _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrDepartureAdDelays> result = trf_del_ad_Runner.run(_request, context);

        return result;
    }

    /**
     * Runner for trf_del_rg: DbqRegulationDelays in, DbrRegulationDelays out.
     */
    private final class Trf_del_rg_Runner extends Runner<DbrRegulationDelays> {
        /**
         * Caches the DbqRegulationDelays marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqRegulationDelaysMarshaller.instance.getTypeMarshaller();

        private Trf_del_rg_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as trf_del_rg.
         */
        MethodResult<DbrRegulationDelays> run(final DbqRegulationDelays _request,
                                              final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_del_rg", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole trf_del_rg runner.
     */
    private final Trf_del_rg_Runner trf_del_rg_Runner =
            new Trf_del_rg_Runner();

    /**
     * Delegates to the runner.
     */
    @Override
    public MethodResult<DbrRegulationDelays> trf_del_rg(final DbqRegulationDelays _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrRegulationDelays> result = trf_del_rg_Runner.run(_request, context);

        return result;
    }

    /**
     * Runner for trf_fwc_tv: DbqVolCountsFlow in, DbrVolCountsFlow out.
     */
    private final class Trf_fwc_tv_Runner extends Runner<DbrVolCountsFlow> {
        /**
         * Caches the DbqVolCountsFlow marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqVolCountsFlowMarshaller.instance.getTypeMarshaller();

        private Trf_fwc_tv_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as trf_fwc_tv.
         */
        MethodResult<DbrVolCountsFlow> run(final DbqVolCountsFlow _request,
                                           final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_fwc_tv", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole trf_fwc_tv runner.
     */
    private final Trf_fwc_tv_Runner trf_fwc_tv_Runner =
            new Trf_fwc_tv_Runner();

    /**
     * Delegates to the runner.
     */
    @Override
    public MethodResult<DbrVolCountsFlow> trf_fwc_tv(final DbqVolCountsFlow _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrVolCountsFlow> result = trf_fwc_tv_Runner.run(_request, context);

        return result;
    }

    /**
     * First of three trf_mon runners replying with DbrMonitoringVolId; the atc, fmp and stat
     * versions differ only in request type and id.
     */
    private final class Trf_mon_atc_Runner extends Runner<DbrMonitoringVolId> {
        /**
         * Caches the DbqMonitoringVolIdAtc marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller();

        private Trf_mon_atc_Runner() {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Atc request and sends it as trf_mon_atc.
         */
        MethodResult<DbrMonitoringVolId> run(final DbqMonitoringVolIdAtc _request,
                                             final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_mon_atc", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Sole trf_mon_atc runner.
     */
    private final Trf_mon_atc_Runner trf_mon_atc_Runner =
            new Trf_mon_atc_Runner();

    /**
     * Delegates to the runner.
     */
    @Override
    public MethodResult<DbrMonitoringVolId> trf_mon_atc(final DbqMonitoringVolIdAtc _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrMonitoringVolId> result = trf_mon_atc_Runner.run(_request, context);

        return result;
    }


    /**
     * trf_mon_fmp variant, built around a DbqMonitoringVolIdFmp request; it names its base class
     * with the full package path.
     */
    private final class Trf_mon_fmp_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<DbrMonitoringVolId>
    {
        /**
         * Caches the DbqMonitoringVolIdFmp marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller();

        private Trf_mon_fmp_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Fmp request and sends it as trf_mon_fmp.
         */
        MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdFmp _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Holds the inherited run's result in a local before returning it; the value is the
            // same as returning the call directly.
            MethodResult<DbrMonitoringVolId> result =  run("simex", "trf_mon_fmp", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole trf_mon_fmp runner.
     */
    private final Trf_mon_fmp_Runner trf_mon_fmp_Runner = new Trf_mon_fmp_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrMonitoringVolId> result = trf_mon_fmp_Runner.run(_request, context);

        return result;
    }

    /**
     * trf_mon_stat variant, built around a DbqMonitoringVolIdStat request.
     */
    private final class Trf_mon_stat_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<DbrMonitoringVolId>
    {
        /**
         * Caches the DbqMonitoringVolIdStat marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller();

        private Trf_mon_stat_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the Stat request and sends it as trf_mon_stat.
         */
        MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<DbrMonitoringVolId> result =  run("simex", "trf_mon_stat", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole trf_mon_stat runner.
     */
    private final Trf_mon_stat_Runner trf_mon_stat_Runner = new Trf_mon_stat_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrMonitoringVolId> result = trf_mon_stat_Runner.run(_request, context);

        return result;
    }

    /**
     * Runner for updateFlightsInMeasure: DbqUpdateFlightsInMeasure in, DbrUpdateFlightsInMeasure
     * out.
     */
    private final class UpdateFlightsInMeasure_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<DbrUpdateFlightsInMeasure>
    {
        /**
         * Caches the query marshaller.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqUpdateFlightsInMeasureMarshaller.instance.getTypeMarshaller();

        private UpdateFlightsInMeasure_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the query and sends it as updateFlightsInMeasure.
         */
        MethodResult<DbrUpdateFlightsInMeasure> run(DbqUpdateFlightsInMeasure _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<DbrUpdateFlightsInMeasure> result =  run("simex", "updateFlightsInMeasure", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole updateFlightsInMeasure runner.
     */
    private final UpdateFlightsInMeasure_Runner updateFlightsInMeasure_Runner = new UpdateFlightsInMeasure_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrUpdateFlightsInMeasure> updateFlightsInMeasure(DbqUpdateFlightsInMeasure _query, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrUpdateFlightsInMeasure> result = updateFlightsInMeasure_Runner.run(_query, context);

        return result;
    }

    /**
     * Runner for updateHotspots: DbqModTvHotspot in, DbrModTvHotspot out, the Mod versions of the
     * queryHotspots types.
     */
    private final class UpdateHotspots_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<DbrModTvHotspot>
    {
        /**
         * Caches the DbqModTvHotspot marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModTvHotspotMarshaller.instance.getTypeMarshaller();

        private UpdateHotspots_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as updateHotspots.
         */
        MethodResult<DbrModTvHotspot> run(DbqModTvHotspot _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<DbrModTvHotspot> result =  run("simex", "updateHotspots", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole updateHotspots runner.
     */
    private final UpdateHotspots_Runner updateHotspots_Runner = new UpdateHotspots_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrModTvHotspot> updateHotspots(DbqModTvHotspot _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModTvHotspot> result = updateHotspots_Runner.run(_request, context);

        return result;
    }

    /**
     * Runner for updateMeasureMCDMInfo: DbqUpdateMeasureMCDMInfo in, DbrUpdateMeasureMCDMInfo out.
     */
    private final class UpdateMeasureMCDMInfo_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<DbrUpdateMeasureMCDMInfo>
    {
        /**
         * Caches the query marshaller.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqUpdateMeasureMCDMInfoMarshaller.instance.getTypeMarshaller();

        private UpdateMeasureMCDMInfo_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the query and sends it as updateMeasureMCDMInfo.
         */
        MethodResult<DbrUpdateMeasureMCDMInfo> run(DbqUpdateMeasureMCDMInfo _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<DbrUpdateMeasureMCDMInfo> result =  run("simex", "updateMeasureMCDMInfo", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole updateMeasureMCDMInfo runner.
     */
    private final UpdateMeasureMCDMInfo_Runner updateMeasureMCDMInfo_Runner = new UpdateMeasureMCDMInfo_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrUpdateMeasureMCDMInfo> updateMeasureMCDMInfo(DbqUpdateMeasureMCDMInfo _query, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrUpdateMeasureMCDMInfo> result = updateMeasureMCDMInfo_Runner.run(_query, context);

        return result;
    }

    /**
     * Runner for updateOTMVs: DbqModTvOtmv in, DbrModTvOtmv out.
     */
    private final class UpdateOTMVs_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<DbrModTvOtmv>
    {
        /**
         * Caches the DbqModTvOtmv marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModTvOtmvMarshaller.instance.getTypeMarshaller();

        private UpdateOTMVs_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the request and sends it as updateOTMVs.
         */
        MethodResult<DbrModTvOtmv> run(DbqModTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<DbrModTvOtmv> result =  run("simex", "updateOTMVs", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole updateOTMVs runner.
     */
    private final UpdateOTMVs_Runner updateOTMVs_Runner = new UpdateOTMVs_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<DbrModTvOtmv> updateOTMVs(DbqModTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModTvOtmv> result = updateOTMVs_Runner.run(_request, context);

        return result;
    }

    /**
     * Two-parameter runner: a Date and an array of ConfigurationValidityUpdate, answered with a
     * ValidationReport; every val runner below has this same two-slot shape and reply type.
     */
    private final class Val_acf_as_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<ValidationReport>
    {
        /**
         * Date marshaller for slot 0; each val runner takes its own reference from the
         * DateMarshaller singleton.
         */
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * A new ArrayTypeMarshaller per runner, wrapping the element class marshaller, so the
         * whole update array becomes one byte array in slot 1.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(ConfigurationValidityUpdateMarshaller.instance.getTypeMarshaller());

        private Val_acf_as_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * For example, a date and three updates give an argument array of length 2: slot 0 holds
         * the encoded date and slot 1 holds all three updates together.
         */
        MethodResult<ValidationReport> run(Date _date, ConfigurationValidityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
            // Two slots, in parameter order: date first, then the array.
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Both slots go out together in a single val_acf_as call.
            MethodResult<ValidationReport> result =  run("simex", "val_acf_as", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole val_acf_as runner.
     */
    private final Val_acf_as_Runner val_acf_as_Runner = new Val_acf_as_Runner();

    /**
     * Passes the date and the update array on in the order the runner expects.
     */
    public MethodResult<ValidationReport> val_acf_as(Date _date, ConfigurationValidityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<ValidationReport> result = val_acf_as_Runner.run(_date, _request, context);

        return result;
    }

    /**
     * val_ad_dat variant: a Date plus an AdDataReplyUpdate array, answered with a
     * ValidationReport.
     */
    private final class Val_ad_dat_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Array marshaller around the AdDataReplyUpdate class marshaller, for slot 1.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(AdDataReplyUpdateMarshaller.instance.getTypeMarshaller());

        private Val_ad_dat_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the date into slot 0 and the array into slot 1, then sends them as val_ad_dat.
         */
        MethodResult<ValidationReport> run(Date _date, AdDataReplyUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<ValidationReport> result =  run("simex", "val_ad_dat", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole val_ad_dat runner.
     */
    private final Val_ad_dat_Runner val_ad_dat_Runner = new Val_ad_dat_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<ValidationReport> val_ad_dat(Date _date, AdDataReplyUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<ValidationReport> result = val_ad_dat_Runner.run(_date, _request, context);

        return result;
    }

    /**
     * val_cap_ad, val_cap_as, val_cap_az, val_cap_pt and val_cap_tv all encode a Date plus a
     * CapacityUpdate[] with identical marshallers; only the id passed to run tells them apart.
     */
    private final class Val_cap_ad_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Array marshaller around the CapacityUpdate class marshaller; each val_cap runner builds
         * its own.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());

        private Val_cap_ad_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Date in slot 0, the CapacityUpdate array in slot 1, sent as val_cap_ad.
         */
        MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<ValidationReport> result =  run("simex", "val_cap_ad", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole val_cap_ad runner.
     */
    private final Val_cap_ad_Runner val_cap_ad_Runner = new Val_cap_ad_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<ValidationReport> val_cap_ad(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<ValidationReport> result = val_cap_ad_Runner.run(_date, _request, context);

        return result;
    }

    /**
     * val_cap_as variant; the same types as val_cap_ad, under its own id.
     */
    private final class Val_cap_as_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Its own CapacityUpdate array marshaller.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());

        private Val_cap_as_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Date in slot 0, the updates in slot 1, sent as val_cap_as.
         */
        MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<ValidationReport> result =  run("simex", "val_cap_as", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole val_cap_as runner.
     */
    private final Val_cap_as_Runner val_cap_as_Runner = new Val_cap_as_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<ValidationReport> val_cap_as(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<ValidationReport> result = val_cap_as_Runner.run(_date, _request, context);

        return result;
    }

    /**
     * val_cap_az variant; the same types, under its own id.
     */
    private final class Val_cap_az_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Its own CapacityUpdate array marshaller.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());

        private Val_cap_az_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Date in slot 0, the updates in slot 1, sent as val_cap_az.
         */
        MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<ValidationReport> result =  run("simex", "val_cap_az", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole val_cap_az runner.
     */
    private final Val_cap_az_Runner val_cap_az_Runner = new Val_cap_az_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<ValidationReport> val_cap_az(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<ValidationReport> result = val_cap_az_Runner.run(_date, _request, context);

        return result;
    }

    /**
     * val_cap_pt variant; unlike env_cap_pt and mod_cap_pt, it has no Sp request type, since the
     * payload is the shared CapacityUpdate array.
     */
    private final class Val_cap_pt_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Its own CapacityUpdate array marshaller.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());

        private Val_cap_pt_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Date in slot 0, the updates in slot 1, sent as val_cap_pt.
         */
        MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<ValidationReport> result =  run("simex", "val_cap_pt", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole val_cap_pt runner.
     */
    private final Val_cap_pt_Runner val_cap_pt_Runner = new Val_cap_pt_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<ValidationReport> val_cap_pt(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<ValidationReport> result = val_cap_pt_Runner.run(_date, _request, context);

        return result;
    }

    /**
     * val_cap_tv variant; the same types, under its own id.
     */
    private final class Val_cap_tv_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Its own CapacityUpdate array marshaller.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());

        private Val_cap_tv_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Date in slot 0, the updates in slot 1, sent as val_cap_tv.
         */
        MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<ValidationReport> result =  run("simex", "val_cap_tv", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole val_cap_tv runner.
     */
    private final Val_cap_tv_Runner val_cap_tv_Runner = new Val_cap_tv_Runner();

    /**
     * Delegates to the runner.
     */
    public MethodResult<ValidationReport> val_cap_tv(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<ValidationReport> result = val_cap_tv_Runner.run(_date, _request, context);

        return result;
    }

    /**
     * val_tv_act variant: a Date plus a TvActivationUpdate array, answered with a
     * ValidationReport.
     */
    private final class Val_tv_act_Runner extends selveria.cfmu.cua.client.RemoteClientStub.Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Array marshaller around the TvActivationUpdate class marshaller, for slot 1.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(TvActivationUpdateMarshaller.instance.getTypeMarshaller());

        private Val_tv_act_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        /**
         * Encodes the date into slot 0 and the activation updates into slot 1, then sends them as
         * val_tv_act.
         */
        MethodResult<ValidationReport> run(Date _date, TvActivationUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            MethodResult<ValidationReport> result =  run("simex", "val_tv_act", arguments, context, ExchangeModelType.IEM);

            return result;
        }
    }

    /**
     * Sole val_tv_act runner.
     */
    private final Val_tv_act_Runner val_tv_act_Runner = new Val_tv_act_Runner();

    /**
     * Last public entry; like the others, it delegates and lets RemoteCUAException propagate.
     */
    public MethodResult<ValidationReport> val_tv_act(Date _date, TvActivationUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<ValidationReport> result = val_tv_act_Runner.run(_date, _request, context);

        return result;
    }
}
