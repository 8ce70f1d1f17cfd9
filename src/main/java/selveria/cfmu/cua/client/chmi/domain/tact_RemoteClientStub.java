/*
 * Client-side proxy for the remote tact interface: each tact method turns its Java arguments into
 * byte arrays and hands them, with an interface name, a method identifier and the IEM exchange
 * model, to the inherited Runner.run, which returns the MethodResult. Every operation has a
 * private inner Runner subclass that holds the marshallers for its parameter types, and one
 * instance of it is created as a field when the stub is constructed. The public method only
 * forwards to that instance and returns its result unchanged. The method identifier string and the
 * position of each encoded argument in the array are the whole call contract, so both must match
 * the remote method's signature. Runners keep no per-call state: each call builds its own argument
 * array and marshalling contexts.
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
import selveria.cfmu.cua.domain.atfcm.DbaArrivalPlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbaDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbaFAADepartureInformation;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbaReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcArrivalPlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcFAADepartureInformation;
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
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSystemInfo;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation1;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation2;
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
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralTwrDl;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralWirLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbqForceCtot;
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
import selveria.cfmu.cua.domain.atfcm.DbqTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbqTowerTaxiMod;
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
import selveria.cfmu.cua.domain.atfcm.DbrAtfcmSystemInfo;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrChaoticSituation;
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
import selveria.cfmu.cua.domain.atfcm.DbrTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbrTowerTaxiMod;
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
import selveria.cfmu.cua.domain.atfcm.NdqAddr;
import selveria.cfmu.cua.domain.atfcm.NdqAddrGroup;
import selveria.cfmu.cua.domain.atfcm.NdqAddrList;
import selveria.cfmu.cua.domain.atfcm.NdqAddrListUpd;
import selveria.cfmu.cua.domain.atfcm.NdqAddrUpd;
import selveria.cfmu.cua.domain.atfcm.NdqAdp;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispCur;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispDisp;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispFmpTxt;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispFmpTxtAll;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispHist;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispRepHist;
import selveria.cfmu.cua.domain.atfcm.NdqAdpUpd;
import selveria.cfmu.cua.domain.atfcm.NdqAimAim;
import selveria.cfmu.cua.domain.atfcm.NdqAimFile;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;
import selveria.cfmu.cua.domain.atfcm.NdqAimUpd;
import selveria.cfmu.cua.domain.atfcm.NdqAnm;
import selveria.cfmu.cua.domain.atfcm.NdqAnmList;
import selveria.cfmu.cua.domain.atfcm.NdqAnmRel;
import selveria.cfmu.cua.domain.atfcm.NdqAnmTbp;
import selveria.cfmu.cua.domain.atfcm.NdqFmpTextUpd;
import selveria.cfmu.cua.domain.atfcm.NdqMsgDist;
import selveria.cfmu.cua.domain.atfcm.NdqRegUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAddr;
import selveria.cfmu.cua.domain.atfcm.NdrAddrGroup;
import selveria.cfmu.cua.domain.atfcm.NdrAddrList;
import selveria.cfmu.cua.domain.atfcm.NdrAddrListUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAddrUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAdp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAimUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;
import selveria.cfmu.cua.domain.atfcm.NdrAnmList;
import selveria.cfmu.cua.domain.atfcm.NdrAnmRel;
import selveria.cfmu.cua.domain.atfcm.NdrAnmTbp;
import selveria.cfmu.cua.domain.atfcm.NdrFmpTextUpd;
import selveria.cfmu.cua.domain.atfcm.NdrMsgDist;
import selveria.cfmu.cua.domain.atfcm.NdrRegUpd;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;
import selveria.cfmu.cua.domain.marshaller.DateMarshaller;
import selveria.cfmu.cua.domain.marshaller.FlightKeysMarshaller;
import selveria.cfmu.cua.domain.marshaller.IFPLIdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.AdDataReplyUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.CapacityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.ConfigurationValidityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcArrivalPlanningInformationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcDeparturePlanningInformationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcFAADepartureInformationMarshaller;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtfcmSystemInfoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAuaOtmvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCalculateOpticonMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCasaMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqChaoticSituation1Marshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqChaoticSituation2Marshaller;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspRgMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralTwrDlMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralWirLstMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightOplogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightProfileDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqForceCtotMarshaller;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTowerCtotModMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTowerTaxiModMarshaller;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAddrGroupMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAddrListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAddrListUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAddrMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAddrUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispCurMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispDispMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispFmpTxtAllMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispFmpTxtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispHistMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispRepHistMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimAimMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimFileMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmRelMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmTbpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqFmpTextUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqMsgDistMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqRegUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.TvActivationUpdateMarshaller;

/**
 * Each tact method is backed by a Runner field declared next to it; those fields are created in
 * declaration order during construction, after the RemoteClientStub constructor has returned.
 */
public class tact_RemoteClientStub extends RemoteClientStub implements tact {

   /**
    * Returns the stub's name
    *
    * @return the name
    */
   @Override
   protected String getStubName() { return STUB_NAME; }

   /**
    * A compile-time constant, so getStubName returns it even if the superclass constructor calls
    * that method before this class's instance fields are initialised.
    */
   private static final String STUB_NAME = "tact_RemoteClientStub";
   /**
    * Interface name passed by the first group of runners; the later runners pass the literal
    * "tact" instead, so this constant and that literal must stay identical for every call to
    * target the same remote interface.
    */
   private static final String INTERFACE_NAME = "tact";

   /**
    * Only hands the client name and load balancer to the superclass; the runner fields are
    * assigned by their initialisers after this super call returns, so a tact method called from
    * inside the superclass constructor would find its runner field still null.
    */
   public tact_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
      super(clientName, loadBalancer);
   }

   /**
    * Method identifier sent as the second argument of run. Besides the encoded argument bytes, it
    * is what distinguishes this call from alt_rte_gen, which returns the same DbrSr type.
    */
   private static final String alt_rte_cat_id = "alt_rte_cat";
   /**
    * Runner for alt_rte_cat: encodes a single DbqSrCat and expects a DbrSr. The type argument
    * fixes the MethodResult type that the inherited run returns.
    */
   private final class Alt_rte_cat_Runner extends Runner<DbrSr> { 
      /**
       * Looked up once, when the runner is created, and reused for every call. The field is typed
       * only as ClassTypeMarshaller, so the compiler does not tie it to DbqSrCat; each runner
       * keeps the marshaller and the request class matched by hand.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqSrCatMarshaller.instance.getTypeMarshaller();
      /**
       * Typed overload of run: it only encodes the request and leaves transport and reply decoding
       * to the inherited five-argument run.
       */
      MethodResult<DbrSr> run(DbqSrCat _request, RemoteClientContext context) throws RemoteCUAException {
         // One slot because the remote alt_rte_cat takes exactly one parameter; the array length
         // is the argument count the remote side receives.
         final byte[][] arguments = new byte[1][];
         // A fresh MarshallingContext per argument, in the same IEM model that run is told to use,
         // so nothing recorded while encoding one call carries over to the next.
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
		 
         // The unqualified run resolves to the inherited five-argument run and not to this method,
         // because the overloads differ in parameter count. Any RemoteCUAException it raises
         // reaches the caller unchanged.
         return run(INTERFACE_NAME, alt_rte_cat_id, arguments, context, ExchangeModelType.IEM);
      }
   };
   /**
    * One runner per stub, built during construction and shared by all alt_rte_cat calls; it holds
    * nothing but its final marshaller.
    */
   private final Alt_rte_cat_Runner alt_rte_cat_Runner = new Alt_rte_cat_Runner();

		/**
		 * Public tact entry point. The MethodResult comes back exactly as the runner produced it;
		 * nothing here unwraps it, retries or translates errors.
		 */
		public MethodResult<DbrSr> alt_rte_cat(DbqSrCat _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<DbrSr> result = alt_rte_cat_Runner.run(_request, context);
		    return result;
		}

	/**
	 * Identifier for the second DbrSr operation. Its request type is DbqSrGen rather than
	 * DbqSrCat, and this string tells the two calls apart.
	 */
	private static final String alt_rte_gen_id = "alt_rte_gen";
	/**
	 * Same shape as the alt_rte_cat runner; only the request class, the marshaller and the
	 * identifier differ.
	 */
	private final class Alt_rte_gen_Runner extends Runner<DbrSr> {
		/**
		 * The DbqSrGen marshaller. Pairing it with a different request class would not be caught
		 * at compile time, because marshall is reached through the untyped ClassTypeMarshaller.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqSrGenMarshaller.instance.getTypeMarshaller();
		MethodResult<DbrSr> run(DbqSrGen _request, RemoteClientContext context) throws RemoteCUAException {
			// Single-element array: the DbqSrGen request is the only remote parameter.
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			// The five values are passed in the order the inherited run declares: interface,
			// method identifier, encoded arguments, the caller's context and the IEM model.
			return run(INTERFACE_NAME, alt_rte_gen_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	/**
	 * Created once per stub at construction and reused by every alt_rte_gen call.
	 */
	private final Alt_rte_gen_Runner alt_rte_gen_Runner = new Alt_rte_gen_Runner();

		/**
		 * Forwards to the runner. RemoteCUAException is declared here only so that it can
		 * propagate.
		 */
		public MethodResult<DbrSr> alt_rte_gen(DbqSrGen _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<DbrSr> result = alt_rte_gen_Runner.run(_request, context);
		    return result;
		}

	/**
	 * First of six operations in this class that reply with NdrAdpDisp; ame_adp_cur,
	 * ame_adp_fmptxt, ame_adp_fmptxtall, ame_adp_hist and ame_adp_rep_hist are the others. Each
	 * has its own request class and identifier.
	 */
	private static final String ame_adp_id = "ame_adp";
	private final class Ame_adp_Runner extends Runner<NdrAdpDisp> {
		/**
		 * The request class is NdqAdpDispDisp, not NdqAdp; NdqAdp belongs to ame_adp_reg further
		 * down, which replies with NdrAdp instead.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispDispMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrAdpDisp> run(NdqAdpDispDisp _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			// Encodes the display request into the single argument slot with IEM, the model
			// declared to run below.
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			// Sends ame_adp_id; because several operations share the NdrAdpDisp reply, the
			// identifier is what selects this one.
			return run(INTERFACE_NAME, ame_adp_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	/**
	 * Built with the stub and used for every ame_adp call.
	 */
	private final Ame_adp_Runner ame_adp_Runner = new Ame_adp_Runner();

		/**
		 * Returns the runner's MethodResult without inspecting it, so success or failure details
		 * stay inside that object for the caller to read.
		 */
		public MethodResult<NdrAdpDisp> ame_adp(NdqAdpDispDisp _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrAdpDisp> result = ame_adp_Runner.run(_request, context);
		    return result;
		}

	/**
	 * Identifier for the NdrAdpDisp operation that takes an NdqAdpDispCur request.
	 */
	private static final String ame_adp_cur_id = "ame_adp_cur";
	private final class Ame_adp_cur_Runner extends Runner<NdrAdpDisp> {
		/**
		 * NdqAdpDispCur marshaller; apart from it and the identifier, this runner is identical to
		 * the ame_adp one.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispCurMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrAdpDisp> run(NdqAdpDispCur _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			// The reply type matches ame_adp, so this identifier is the only thing that makes the
			// remote side run ame_adp_cur.
			return run(INTERFACE_NAME, ame_adp_cur_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Ame_adp_cur_Runner ame_adp_cur_Runner = new Ame_adp_cur_Runner();

		/**
		 * Thin forwarder to the cur runner; the result object is returned unchanged.
		 */
		public MethodResult<NdrAdpDisp> ame_adp_cur(NdqAdpDispCur _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrAdpDisp> result = ame_adp_cur_Runner.run(_request, context);
		    return result;
		}

	/**
	 * Identifier for the FMP text update call, whose reply type NdrFmpTextUpd is used by no other
	 * operation here.
	 */
	private static final String ame_adp_fmp_text_upd_id = "ame_adp_fmp_text_upd";
	private final class Ame_adp_fmp_text_upd_Runner extends Runner<NdrFmpTextUpd> {
		/**
		 * Encodes an NdqFmpTextUpd. The request and reply types pair one to one, unlike the
		 * NdrAdpDisp family around it.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqFmpTextUpdMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrFmpTextUpd> run(NdqFmpTextUpd _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			// One encoded argument, sent under ame_adp_fmp_text_upd_id with the IEM model.
			return run(INTERFACE_NAME, ame_adp_fmp_text_upd_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Ame_adp_fmp_text_upd_Runner ame_adp_fmp_text_upd_Runner = new Ame_adp_fmp_text_upd_Runner();

		/**
		 * Returns NdrFmpTextUpd wrapped in MethodResult exactly as run produced it.
		 */
		public MethodResult<NdrFmpTextUpd> ame_adp_fmp_text_upd(NdqFmpTextUpd _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrFmpTextUpd> result = ame_adp_fmp_text_upd_Runner.run(_request, context);
		    return result;
		}

	/**
	 * Identifier for the NdrAdpDisp operation taking an NdqAdpDispFmpTxt request.
	 */
	private static final String ame_adp_fmptxt_id = "ame_adp_fmptxt";
	private final class Ame_adp_fmptxt_Runner extends Runner<NdrAdpDisp> {
		/**
		 * NdqAdpDispFmpTxt marshaller, fetched once when the runner is built.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispFmpTxtMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrAdpDisp> run(NdqAdpDispFmpTxt _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			// Same call shape as the other NdrAdpDisp runners; only the identifier and the
			// argument bytes differ.
			return run(INTERFACE_NAME, ame_adp_fmptxt_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Ame_adp_fmptxt_Runner ame_adp_fmptxt_Runner = new Ame_adp_fmptxt_Runner();

		/**
		 * Forwards to the fmptxt runner and returns its result as is.
		 */
		public MethodResult<NdrAdpDisp> ame_adp_fmptxt(NdqAdpDispFmpTxt _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrAdpDisp> result = ame_adp_fmptxt_Runner.run(_request, context);
		    return result;
		}

	/**
	 * Identifier for the All variant of the FMP text display; it is a separate remote method from
	 * ame_adp_fmptxt.
	 */
	private static final String ame_adp_fmptxtall_id = "ame_adp_fmptxtall";
	private final class Ame_adp_fmptxtall_Runner extends Runner<NdrAdpDisp> {
		/**
		 * Needs its own marshaller, because NdqAdpDispFmpTxtAll is a different class from
		 * NdqAdpDispFmpTxt even though the names differ only by the suffix.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispFmpTxtAllMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrAdpDisp> run(NdqAdpDispFmpTxtAll _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			// Sends the fmptxtall identifier; the shared NdrAdpDisp reply type does not
			// distinguish it from ame_adp_fmptxt.
			return run(INTERFACE_NAME, ame_adp_fmptxtall_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Ame_adp_fmptxtall_Runner ame_adp_fmptxtall_Runner = new Ame_adp_fmptxtall_Runner();

		/**
		 * Plain delegation; any RemoteCUAException from the runner passes through.
		 */
		public MethodResult<NdrAdpDisp> ame_adp_fmptxtall(NdqAdpDispFmpTxtAll _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrAdpDisp> result = ame_adp_fmptxtall_Runner.run(_request, context);
		    return result;
		}

	/**
	 * Identifier for the history variant of the NdrAdpDisp family; ame_adp_rep_hist further down
	 * is a separate identifier with a separate request class.
	 */
	private static final String ame_adp_hist_id = "ame_adp_hist";
	private final class Ame_adp_hist_Runner extends Runner<NdrAdpDisp> {
		/**
		 * NdqAdpDispHist marshaller; the runner stores nothing else.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispHistMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrAdpDisp> run(NdqAdpDispHist _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			// One argument, IEM model, identifier ame_adp_hist_id.
			return run(INTERFACE_NAME, ame_adp_hist_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Ame_adp_hist_Runner ame_adp_hist_Runner = new Ame_adp_hist_Runner();

		/**
		 * Returns the history result unchanged.
		 */
		public MethodResult<NdrAdpDisp> ame_adp_hist(NdqAdpDispHist _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrAdpDisp> result = ame_adp_hist_Runner.run(_request, context);
		    return result;
		}

	/**
	 * Identifiers for the remaining operations. Each equals the method-name literal that the
	 * matching runner below passes to run, so renaming a remote operation means changing both
	 * places.
	 */
	private static final String ame_adp_reg_id = "ame_adp_reg";

	private static final String ame_adp_reg_upd_id = "ame_adp_reg_upd";
	private static final String ame_adp_rep_hist_id = "ame_adp_rep_hist";
	private static final String ame_adp_upd_id = "ame_adp_upd";
	private static final String ame_aim_id = "ame_aim";
	private static final String ame_aim_list_id = "ame_aim_list";
	private static final String ame_aim_upd_id = "ame_aim_upd";
	private static final String ame_anm_id = "ame_anm";
	private static final String ame_anm_list_id = "ame_anm_list";
	private static final String ame_anm_rel_id = "ame_anm_rel";
	private static final String ame_anm_tbp_id = "ame_anm_tbp";
	/**
	 * ame_ping is the one identifier whose call carries no arguments at all.
	 */
	private static final String ame_ping_id = "ame_ping";
	private static final String ame_tblm_addr_id = "ame_tblm_addr";
	private static final String ame_tblm_addr_group_id = "ame_tblm_addr_group";
	private static final String ame_tblm_addr_list_id = "ame_tblm_addr_list";
	private static final String ame_tblm_addr_upd_id = "ame_tblm_addr_upd";
	private static final String ame_tblm_alist_upd_id = "ame_tblm_alist_upd";
	private static final String ame_tblm_msg_dist_id = "ame_tblm_msg_dist";
	private static final String apply_opt_choice_id = "apply_opt_choice";
	private static final String atfcmSystemInfo_id = "atfcmSystemInfo";
	private static final String atfcm_situ_id = "atfcm_situ";
	private static final String calculate_opt_id = "calculate_opt";
	private static final String cas_chaman_1_id = "cas_chaman_1";
	private static final String cas_chaman_2_id = "cas_chaman_2";
	private static final String cas_fcm_id = "cas_fcm";
	private static final String cas_rea_id = "cas_rea";
	private static final String cas_rfi_id = "cas_rfi";
	private static final String cas_rjt_id = "cas_rjt";
	private static final String cas_smm_id = "cas_smm";
	private static final String cas_spa_id = "cas_spa";
	private static final String cas_srj_id = "cas_srj";
	private static final String cas_swm_id = "cas_swm";
	private static final String convert_from_cff_id = "convert_from_cff";
	private static final String convert_to_cff_id = "convert_to_cff";
	private static final String createUpdateMeasure_id = "createUpdateMeasure";
	private static final String env_acf_as_id = "env_acf_as";
	private static final String env_ad_dat_id = "env_ad_dat";
	private static final String env_cap_ad_id = "env_cap_ad";
	private static final String env_cap_as_id = "env_cap_as";
	private static final String env_cap_az_id = "env_cap_az";
	private static final String env_cap_pt_id = "env_cap_pt";
	private static final String env_cap_tv_id = "env_cap_tv";
	private static final String env_fmp_id = "env_fmp";
	private static final String env_tv_act_id = "env_tv_act";
	private static final String env_tv_ad_id = "env_tv_ad";
	private static final String env_tv_as_id = "env_tv_as";
	private static final String env_tv_az_id = "env_tv_az";
	private static final String env_tv_fmp_id = "env_tv_fmp";
	private static final String env_tv_pt_id = "env_tv_pt";
	private static final String file_cfmu_info_id = "file_cfmu_info";
	private static final String flt_arcid_id = "flt_arcid";
	private static final String flt_data_id = "flt_data";
	private static final String flt_dep_tol_id = "flt_dep_tol";
	private static final String flt_field_15_id = "flt_field_15";
	private static final String flt_log_id = "flt_log";
	private static final String flt_lst_ad_id = "flt_lst_ad";
	private static final String flt_lst_all_id = "flt_lst_all";
	private static final String flt_lst_ao_id = "flt_lst_ao";
	private static final String flt_lst_as_id = "flt_lst_as";
	private static final String flt_lst_az_id = "flt_lst_az";
	private static final String flt_lst_mk_id = "flt_lst_mk";
	private static final String flt_lst_pt_id = "flt_lst_pt";
	private static final String flt_lst_rg_id = "flt_lst_rg";
	private static final String flt_lst_tv_id = "flt_lst_tv";
	private static final String flt_oplog_id = "flt_oplog";
	private static final String flt_prof_data_id = "flt_prof_data";
	private static final String flt_reg_lst_id = "flt_reg_lst";
	private static final String flt_twr_dl_id = "flt_twr_dl";
	private static final String flt_wir_app_id = "flt_wir_app";
	private static final String flt_wir_app_file_id = "flt_wir_app_file";
	private static final String flt_wir_lst_id = "flt_wir_lst";
	private static final String flt_wir_try_id = "flt_wir_try";
	private static final String forceCtot_id = "forceCtot";
	/**
	 * mea_exc_cond is the only identifier here whose request and reply are both plain strings.
	 */
	private static final String mea_exc_cond_id = "mea_exc_cond";
	private static final String mea_reg_data_id = "mea_reg_data";
	private static final String mea_reg_fmp_id = "mea_reg_fmp";
	private static final String mea_rrt_fmp_id = "mea_rrt_fmp";
	private static final String merge_opt_crit_id = "merge_opt_crit";
	private static final String mod_acf_as_id = "mod_acf_as";
	private static final String mod_ad_dat_id = "mod_ad_dat";
	private static final String mod_cap_ad_id = "mod_cap_ad";
	private static final String mod_cap_as_id = "mod_cap_as";
	private static final String mod_cap_az_id = "mod_cap_az";
	private static final String mod_cap_pt_id = "mod_cap_pt";
	private static final String mod_cap_tv_id = "mod_cap_tv";
	private static final String mod_tv_act_id = "mod_tv_act";
	private static final String queryHotspots_id = "queryHotspots";
	private static final String queryMCDM_id = "queryMCDM";
	private static final String queryMeasureResultsAndNID_id = "queryMeasureResultsAndNID";
	private static final String queryOTMVs_id = "queryOTMVs";
	private static final String queryOTMVsPerAirspace_id = "queryOTMVsPerAirspace";
	/**
	 * retrieveFlightData sends three arguments; the val_ identifiers at the end send two; every
	 * other identifier in this list sends one.
	 */
	private static final String retrieveFlightData_id = "retrieveFlightData";
	private static final String retrieveMeasure_id = "retrieveMeasure";
	private static final String submitAPI_id = "submitAPI";
	private static final String submitDPI_id = "submitDPI";
	private static final String submitFaaTFMData_id = "submitFaaTFMData";
	private static final String susp_flt_lst_ad_id = "susp_flt_lst_ad";
	private static final String susp_flt_lst_ao_id = "susp_flt_lst_ao";
	private static final String susp_flt_lst_as_id = "susp_flt_lst_as";
	private static final String susp_flt_lst_az_id = "susp_flt_lst_az";
	private static final String susp_flt_lst_pt_id = "susp_flt_lst_pt";
	private static final String susp_flt_lst_rg_id = "susp_flt_lst_rg";
	private static final String susp_flt_lst_tv_id = "susp_flt_lst_tv";
	private static final String tdl_taxi_upd_id = "tdl_taxi_upd";
	private static final String tdl_tot_upd_id = "tdl_tot_upd";
	private static final String trf_cnt_ad_id = "trf_cnt_ad";
	private static final String trf_cnt_ao_id = "trf_cnt_ao";
	private static final String trf_cnt_as_id = "trf_cnt_as";
	private static final String trf_cnt_az_id = "trf_cnt_az";
	private static final String trf_cnt_pt_id = "trf_cnt_pt";
	private static final String trf_cnt_tv_id = "trf_cnt_tv";
	private static final String trf_del_ad_id = "trf_del_ad";
	private static final String trf_del_rg_id = "trf_del_rg";
	private static final String trf_fwc_tv_id = "trf_fwc_tv";
	private static final String trf_mon_atc_id = "trf_mon_atc";
	private static final String trf_mon_fmp_id = "trf_mon_fmp";
	private static final String trf_mon_stat_id = "trf_mon_stat";
	private static final String updateFlightsInMeasure_id = "updateFlightsInMeasure";
	private static final String updateHotspots_id = "updateHotspots";
	private static final String updateMeasureMCDMInfo_id = "updateMeasureMCDMInfo";
	private static final String updateOTMVs_id = "updateOTMVs";
	private static final String val_acf_as_id = "val_acf_as";
	private static final String val_ad_dat_id = "val_ad_dat";
	private static final String val_cap_ad_id = "val_cap_ad";
	private static final String val_cap_as_id = "val_cap_as";
	private static final String val_cap_az_id = "val_cap_az";
	private static final String val_cap_pt_id = "val_cap_pt";
	private static final String val_cap_tv_id = "val_cap_tv";
	private static final String val_tv_act_id = "val_tv_act";




	/**
	 * Unlike the runners above, this one declares a constructor that passes the enclosing stub to
	 * Runner explicitly and assigns the marshaller in its body.
	 */
	private final class Ame_adp_reg_Runner extends RemoteClientStub.Runner<NdrAdp> {
		/**
		 * Final and assigned only in the constructor, so it is set before any call can reach run.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_adp_reg_Runner() {
			// The explicit superclass call has to come first in the constructor; the marshaller
			// lookup follows it.
			super(tact_RemoteClientStub.this);
			// The NdqAdp marshaller; NdqAdp is the request class of this operation alone.
			_requestTypeMarshaller = NdqAdpMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * The parameters are final; the request is only read for encoding and is not kept after
		 * the call.
		 */
		MethodResult<NdrAdp> run(final NdqAdp _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			// Encodes the NdqAdp into the single argument slot with a fresh IEM context.
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Interface and method names are literals here rather than INTERFACE_NAME and
			// ame_adp_reg_id; they carry the same values.
			return run ("tact", "ame_adp_reg", arguments, context, ExchangeModelType.IEM);
		}
	}
	/**
	 * Created during construction, after the runners declared above it.
	 */
	private final Ame_adp_reg_Runner ame_adp_reg_Runner = new Ame_adp_reg_Runner();

	/**
	 * Overrides the tact declaration and returns NdrAdp, the only operation in this class with
	 * that reply type.
	 */
	@Override
	public MethodResult<NdrAdp> ame_adp_reg(final NdqAdp _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAdp> result = ame_adp_reg_Runner.run(_request, context);
		return result;

	}

	/**
	 * Runner for ame_adp_reg_upd: NdqRegUpd in, NdrRegUpd out, a pair used by no other operation
	 * here.
	 */
	private final class Ame_adp_reg_upd_Runner extends RemoteClientStub.Runner<NdrRegUpd> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_adp_reg_upd_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqRegUpd marshaller, assigned once the Runner superclass is constructed.
			_requestTypeMarshaller = NdqRegUpdMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrRegUpd> run(final NdqRegUpd _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Sends the regulation update under the literal "ame_adp_reg_upd".
			return run ("tact", "ame_adp_reg_upd", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_adp_reg_upd_Runner ame_adp_reg_upd_Runner = new Ame_adp_reg_upd_Runner();

	/**
	 * Forwards to the reg_upd runner; the MethodResult is not examined here.
	 */
	@Override
	public MethodResult<NdrRegUpd> ame_adp_reg_upd(final NdqRegUpd _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrRegUpd> result = ame_adp_reg_upd_Runner.run(_request, context);
		return result;

	}

	/**
	 * Sixth NdrAdpDisp operation. Its request class, NdqAdpDispRepHist, separates it from
	 * ame_adp_hist.
	 */
	private final class Ame_adp_rep_hist_Runner extends RemoteClientStub.Runner<NdrAdpDisp> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_adp_rep_hist_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqAdpDispRepHist marshaller; using the plain history marshaller here would encode
			// against a different class.
			_requestTypeMarshaller = NdqAdpDispRepHistMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAdpDisp> run(final NdqAdpDispRepHist _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Same reply type as ame_adp_hist, so the identifier "ame_adp_rep_hist" is what
			// selects this operation remotely.
			return run ("tact", "ame_adp_rep_hist", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_adp_rep_hist_Runner ame_adp_rep_hist_Runner = new Ame_adp_rep_hist_Runner();

	/**
	 * Returns the rep_hist result unchanged.
	 */
	@Override
	public MethodResult<NdrAdpDisp> ame_adp_rep_hist(final NdqAdpDispRepHist _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAdpDisp> result = ame_adp_rep_hist_Runner.run(_request, context);
		return result;

	}

	/**
	 * Runner for ame_adp_upd, pairing NdqAdpUpd with NdrAdpUpd.
	 */
	private final class Ame_adp_upd_Runner extends RemoteClientStub.Runner<NdrAdpUpd> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_adp_upd_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqAdpUpd marshaller, looked up once per stub.
			_requestTypeMarshaller = NdqAdpUpdMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAdpUpd> run(final NdqAdpUpd _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// One encoded argument sent as "ame_adp_upd".
			return run ("tact", "ame_adp_upd", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_adp_upd_Runner ame_adp_upd_Runner = new Ame_adp_upd_Runner();

	/**
	 * Delegates to the upd runner.
	 */
	@Override
	public MethodResult<NdrAdpUpd> ame_adp_upd(final NdqAdpUpd _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAdpUpd> result = ame_adp_upd_Runner.run(_request, context);
		return result;

	}

	/**
	 * Runner for ame_aim. Its reply type NdrAim is shared with file_cfmu_info, which sends an
	 * NdqAimFile request instead.
	 */
	private final class Ame_aim_Runner extends RemoteClientStub.Runner<NdrAim> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_aim_Runner() {
			super(tact_RemoteClientStub.this);
			// The request class is NdqAimAim; NdqAimFile, NdqAimList and NdqAimUpd belong to the
			// neighbouring AIM operations.
			_requestTypeMarshaller = NdqAimAimMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAim> run(final NdqAimAim _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "ame_aim", which separates this call from file_cfmu_info despite the
			// shared reply type.
			return run ("tact", "ame_aim", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_aim_Runner ame_aim_Runner = new Ame_aim_Runner();

	/**
	 * Returns the NdrAim result exactly as the runner built it.
	 */
	@Override
	public MethodResult<NdrAim> ame_aim(final NdqAimAim _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAim> result = ame_aim_Runner.run(_request, context);
		return result;

	}

	/**
	 * Runner for ame_aim_list: NdqAimList in, NdrAimList out.
	 */
	private final class Ame_aim_list_Runner extends RemoteClientStub.Runner<NdrAimList> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_aim_list_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqAimList marshaller.
			_requestTypeMarshaller = NdqAimListMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAimList> run(final NdqAimList _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Single argument, IEM model, literal "ame_aim_list".
			return run ("tact", "ame_aim_list", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_aim_list_Runner ame_aim_list_Runner = new Ame_aim_list_Runner();

	/**
	 * Forwarder for the AIM list call.
	 */
	@Override
	public MethodResult<NdrAimList> ame_aim_list(final NdqAimList _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAimList> result = ame_aim_list_Runner.run(_request, context);
		return result;

	}

	/**
	 * Runner for ame_aim_upd: NdqAimUpd in, NdrAimUpd out.
	 */
	private final class Ame_aim_upd_Runner extends RemoteClientStub.Runner<NdrAimUpd> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_aim_upd_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqAimUpd marshaller, assigned after the superclass constructor.
			_requestTypeMarshaller = NdqAimUpdMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAimUpd> run(final NdqAimUpd _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Sends the AIM update under "ame_aim_upd".
			return run ("tact", "ame_aim_upd", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_aim_upd_Runner ame_aim_upd_Runner = new Ame_aim_upd_Runner();

	/**
	 * Returns the update result unchanged.
	 */
	@Override
	public MethodResult<NdrAimUpd> ame_aim_upd(final NdqAimUpd _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAimUpd> result = ame_aim_upd_Runner.run(_request, context);
		return result;

	}

	/**
	 * First of four ANM runners (anm, anm_list, anm_rel, anm_tbp), each with its own request and
	 * reply pair.
	 */
	private final class Ame_anm_Runner extends RemoteClientStub.Runner<NdrAnm> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_anm_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqAnm marshaller.
			_requestTypeMarshaller = NdqAnmMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAnm> run(final NdqAnm _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "ame_anm"; the argument array has one entry.
			return run ("tact", "ame_anm", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_Runner ame_anm_Runner = new Ame_anm_Runner();

	/**
	 * Delegates to the anm runner.
	 */
	@Override
	public MethodResult<NdrAnm> ame_anm(final NdqAnm _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAnm> result = ame_anm_Runner.run(_request, context);
		return result;

	}

	/**
	 * Runner for ame_anm_list: NdqAnmList to NdrAnmList.
	 */
	private final class Ame_anm_list_Runner extends RemoteClientStub.Runner<NdrAnmList> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_anm_list_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqAnmList marshaller.
			_requestTypeMarshaller = NdqAnmListMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAnmList> run(final NdqAnmList _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// One argument sent as "ame_anm_list".
			return run ("tact", "ame_anm_list", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_list_Runner ame_anm_list_Runner = new Ame_anm_list_Runner();

	/**
	 * Returns the list result from the runner.
	 */
	@Override
	public MethodResult<NdrAnmList> ame_anm_list(final NdqAnmList _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAnmList> result = ame_anm_list_Runner.run(_request, context);
		return result;

	}

	/**
	 * Runner for ame_anm_rel: NdqAnmRel to NdrAnmRel.
	 */
	private final class Ame_anm_rel_Runner extends RemoteClientStub.Runner<NdrAnmRel> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_anm_rel_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqAnmRel marshaller.
			_requestTypeMarshaller = NdqAnmRelMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAnmRel> run(final NdqAnmRel _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Sends "ame_anm_rel" with the single encoded request.
			return run ("tact", "ame_anm_rel", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_rel_Runner ame_anm_rel_Runner = new Ame_anm_rel_Runner();

	/**
	 * Forwarder for ame_anm_rel.
	 */
	@Override
	public MethodResult<NdrAnmRel> ame_anm_rel(final NdqAnmRel _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAnmRel> result = ame_anm_rel_Runner.run(_request, context);
		return result;

	}

	/**
	 * Runner for ame_anm_tbp: NdqAnmTbp to NdrAnmTbp.
	 */
	private final class Ame_anm_tbp_Runner extends RemoteClientStub.Runner<NdrAnmTbp> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_anm_tbp_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqAnmTbp marshaller.
			_requestTypeMarshaller = NdqAnmTbpMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAnmTbp> run(final NdqAnmTbp _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// One argument, identifier "ame_anm_tbp".
			return run ("tact", "ame_anm_tbp", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_tbp_Runner ame_anm_tbp_Runner = new Ame_anm_tbp_Runner();

	/**
	 * Returns the tbp result unchanged.
	 */
	@Override
	public MethodResult<NdrAnmTbp> ame_anm_tbp(final NdqAnmTbp _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAnmTbp> result = ame_anm_tbp_Runner.run(_request, context);
		return result;

	}

	/**
	 * The only runner with no marshaller, because the ping call has no parameters; its Void type
	 * argument means there is no reply body to decode.
	 */
	private final class Ame_ping_Runner extends RemoteClientStub.Runner<Void> {

		private Ame_ping_Runner() {
			super(tact_RemoteClientStub.this);
		}

		/**
		 * Takes only the context; there is nothing to encode.
		 */
		MethodResult<Void> run(final RemoteClientContext context) throws RemoteCUAException {
			// A zero-length array rather than null, so the inherited run still receives an
			// argument array, with zero entries.
			final byte[][] arguments = new byte[0][];
			// Interface "tact", method "ame_ping", IEM model, like every other call.
			return run ("tact", "ame_ping", arguments, context, ExchangeModelType.IEM);
		}
	}
	/**
	 * Created with the stub even though it carries no marshaller.
	 */
	private final Ame_ping_Runner ame_ping_Runner = new Ame_ping_Runner();

	/**
	 * The MethodResult's value type is Void, so any value it holds is null; callers can use it
	 * only for the outcome of the call.
	 */
	@Override
	public MethodResult<Void> ame_ping(final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = ame_ping_Runner.run(context);
		return result;

	}

	/**
	 * Runner for ame_tblm_addr: NdqAddr to NdrAddr; the addr_group, addr_list, addr_upd and
	 * alist_upd runners follow it.
	 */
	private final class Ame_tblm_addr_Runner extends RemoteClientStub.Runner<NdrAddr> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_tblm_addr_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqAddr marshaller.
			_requestTypeMarshaller = NdqAddrMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAddr> run(final NdqAddr _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Sends the address request as "ame_tblm_addr".
			return run ("tact", "ame_tblm_addr", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_tblm_addr_Runner ame_tblm_addr_Runner = new Ame_tblm_addr_Runner();

	/**
	 * Delegates to the address runner.
	 */
	@Override
	public MethodResult<NdrAddr> ame_tblm_addr(final NdqAddr _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAddr> result = ame_tblm_addr_Runner.run(_request, context);
		return result;

	}

	/**
	 * Runner for ame_tblm_addr_group: NdqAddrGroup to NdrAddrGroup.
	 */
	private final class Ame_tblm_addr_group_Runner extends RemoteClientStub.Runner<NdrAddrGroup> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_tblm_addr_group_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqAddrGroup marshaller.
			_requestTypeMarshaller = NdqAddrGroupMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAddrGroup> run(final NdqAddrGroup _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// One argument, identifier "ame_tblm_addr_group".
			return run ("tact", "ame_tblm_addr_group", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_tblm_addr_group_Runner ame_tblm_addr_group_Runner = new Ame_tblm_addr_group_Runner();

	/**
	 * Returns the group result unchanged.
	 */
	@Override
	public MethodResult<NdrAddrGroup> ame_tblm_addr_group(final NdqAddrGroup _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAddrGroup> result = ame_tblm_addr_group_Runner.run(_request, context);
		return result;

	}

	/**
	 * Runner for ame_tblm_addr_list: NdqAddrList to NdrAddrList.
	 */
	private final class Ame_tblm_addr_list_Runner extends RemoteClientStub.Runner<NdrAddrList> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_tblm_addr_list_Runner() {
			super(tact_RemoteClientStub.this);
			// NdqAddrList marshaller.
			_requestTypeMarshaller = NdqAddrListMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAddrList> run(final NdqAddrList _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Sends the list request under "ame_tblm_addr_list".
			return run ("tact", "ame_tblm_addr_list", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_tblm_addr_list_Runner ame_tblm_addr_list_Runner = new Ame_tblm_addr_list_Runner();

	/**
	 * Forwarder for the address list call.
	 */
	@Override
	public MethodResult<NdrAddrList> ame_tblm_addr_list(final NdqAddrList _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAddrList> result = ame_tblm_addr_list_Runner.run(_request, context);
		return result;

	}




    // ---- ame_tblm_addr_upd

    private final class Ame_tblm_addr_upd_Runner extends RemoteClientStub.Runner<NdrAddrUpd> {

        /**
         * This runner declares no constructor, so Java supplies a default one that calls Runner's
         * no-argument constructor; the marshaller is then set by this field initialiser.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAddrUpdMarshaller.instance.getTypeMarshaller();

        /**
         * Remotely runs the ame_tblm_addr_upd method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<NdrAddrUpd> run(NdqAddrUpd _request, RemoteClientContext context) throws RemoteCUAException {

            // One slot for the single NdqAddrUpd argument.
            final byte[][] arguments = new byte[1][];
            // Encoded with its own IEM context, in the model named in the run call below.
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // The method literal is "ame_tblm_addr_upd"; it must match ame_tblm_addr_upd_id.
            return run("tact", "ame_tblm_addr_upd", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * The runner instance used by every address update call.
     */
    private final Ame_tblm_addr_upd_Runner ame_tblm_addr_upd_Runner = new Ame_tblm_addr_upd_Runner();

    public MethodResult<NdrAddrUpd> ame_tblm_addr_upd(NdqAddrUpd _request, RemoteClientContext context)
            throws RemoteCUAException {

        // Returns the runner's result; the public method adds nothing to it.
        MethodResult<NdrAddrUpd> result = ame_tblm_addr_upd_Runner.run(_request, context);
        return result;
    }

    // ---- ame_tblm_alist_upd

    private final class Ame_tblm_alist_upd_Runner extends RemoteClientStub.Runner<NdrAddrListUpd> {

        /**
         * NdqAddrListUpd marshaller. This operation's identifier is ame_tblm_alist_upd, so its
         * name does not follow the request class name.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAddrListUpdMarshaller.instance.getTypeMarshaller();

        private Ame_tblm_alist_upd_Runner() {
            // Passes the enclosing stub to Runner explicitly, unlike the addr_upd runner just
            // above.
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the ame_tblm_alist_upd method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<NdrAddrListUpd> run(NdqAddrListUpd _request, RemoteClientContext context)
                throws RemoteCUAException {

            // One argument slot for the list update.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // Identifier "ame_tblm_alist_upd"; the reply is NdrAddrListUpd.
            return run("tact", "ame_tblm_alist_upd", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Created once per stub.
     */
    private final Ame_tblm_alist_upd_Runner ame_tblm_alist_upd_Runner = new Ame_tblm_alist_upd_Runner();

    public MethodResult<NdrAddrListUpd> ame_tblm_alist_upd(NdqAddrListUpd _request, RemoteClientContext context)
            throws RemoteCUAException {

        // Forwards to the alist_upd runner.
        MethodResult<NdrAddrListUpd> result = ame_tblm_alist_upd_Runner.run(_request, context);
        return result;
    }

    // ---- ame_tblm_msg_dist

    private final class Ame_tblm_msg_dist_Runner extends RemoteClientStub.Runner<NdrMsgDist> {

        /**
         * NdqMsgDist marshaller for the message distribution call.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqMsgDistMarshaller.instance.getTypeMarshaller();

        private Ame_tblm_msg_dist_Runner() {
            // Binds the runner to this stub through the explicit Runner constructor.
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the ame_tblm_msg_dist method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<NdrMsgDist> run(NdqMsgDist _request, RemoteClientContext context) throws RemoteCUAException {

            // One argument slot.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // Sends "ame_tblm_msg_dist"; the reply is decoded as NdrMsgDist.
            return run("tact", "ame_tblm_msg_dist", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Ame_tblm_msg_dist_Runner ame_tblm_msg_dist_Runner = new Ame_tblm_msg_dist_Runner();

    public MethodResult<NdrMsgDist> ame_tblm_msg_dist(NdqMsgDist _request, RemoteClientContext context)
            throws RemoteCUAException {

        // Returns the distribution result unchanged.
        MethodResult<NdrMsgDist> result = ame_tblm_msg_dist_Runner.run(_request, context);
        return result;
    }

    // ---- apply_opt_choice

    private final class Apply_opt_choice_Runner extends RemoteClientStub.Runner<DbrApplyOpticonChoice> {

        /**
         * Named _queryTypeMarshaller because this operation calls its parameter a query; it is
         * encoded exactly like a request parameter.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller();

        private Apply_opt_choice_Runner() {
            // Explicit binding to the enclosing stub.
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the apply_opt_choice method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrApplyOpticonChoice> run(DbqApplyOpticonChoice _query, RemoteClientContext context)
                throws RemoteCUAException {

            // The OPTICON choice is the only argument.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            // Identifier "apply_opt_choice"; the reply type is DbrApplyOpticonChoice.
            return run("tact", "apply_opt_choice", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Shared by every apply_opt_choice call made through this stub.
     */
    private final Apply_opt_choice_Runner apply_opt_choice_Runner = new Apply_opt_choice_Runner();

    public MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice _query, RemoteClientContext context)
            throws RemoteCUAException {

        // Delegates and returns the result as is.
        MethodResult<DbrApplyOpticonChoice> result = apply_opt_choice_Runner.run(_query, context);
        return result;
    }

    // ---- atfcmSystemInfo

    private final class AtfcmSystemInfo_Runner extends RemoteClientStub.Runner<DbrAtfcmSystemInfo> {

        /**
         * Marshaller for DbqAtfcmSystemInfo; the identifier "atfcmSystemInfo" is camel case,
         * unlike most identifiers here.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqAtfcmSystemInfoMarshaller.instance.getTypeMarshaller();

        private AtfcmSystemInfo_Runner() {
            // Explicit binding to the enclosing stub.
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the atfcmSystemInfo method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrAtfcmSystemInfo> run(DbqAtfcmSystemInfo _query, RemoteClientContext context)
                throws RemoteCUAException {

            // Single query argument.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            // The camel-case literal has to match atfcmSystemInfo_id exactly, since identifiers
            // are compared as strings.
            return run("tact", "atfcmSystemInfo", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner instance for the system info call.
     */
    private final AtfcmSystemInfo_Runner atfcmSystemInfo_Runner = new AtfcmSystemInfo_Runner();

    public MethodResult<DbrAtfcmSystemInfo> atfcmSystemInfo(DbqAtfcmSystemInfo _query, RemoteClientContext context)
            throws RemoteCUAException {

        // Forwarder; the DbrAtfcmSystemInfo result is not inspected.
        MethodResult<DbrAtfcmSystemInfo> result = atfcmSystemInfo_Runner.run(_query, context);
        return result;
    }

    // ---- atfcm_situ

    private final class Atfcm_situ_Runner extends RemoteClientStub.Runner<DbrAtfcmSituation> {

        /**
         * DbqAtfcmSituation marshaller; the operation's identifier is shortened to atfcm_situ.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAtfcmSituationMarshaller.instance.getTypeMarshaller();

        private Atfcm_situ_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the atfcm_situ method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrAtfcmSituation> run(DbqAtfcmSituation _request, RemoteClientContext context)
                throws RemoteCUAException {

            // One argument slot.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // Sends "atfcm_situ" and expects DbrAtfcmSituation.
            return run("tact", "atfcm_situ", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Atfcm_situ_Runner atfcm_situ_Runner = new Atfcm_situ_Runner();

    public MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation _request, RemoteClientContext context)
            throws RemoteCUAException {

        // Returns the situation result unchanged.
        MethodResult<DbrAtfcmSituation> result = atfcm_situ_Runner.run(_request, context);
        return result;
    }

    // ---- calculate_opt

    private final class Calculate_opt_Runner extends RemoteClientStub.Runner<DbrCalculateOpticon> {

        /**
         * DbqCalculateOpticon marshaller, the query type for calculate_opt.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller();

        private Calculate_opt_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the calculate_opt method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrCalculateOpticon> run(DbqCalculateOpticon _query, RemoteClientContext context)
                throws RemoteCUAException {

            // One argument slot for the calculation query.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            // Identifier "calculate_opt"; the reply is DbrCalculateOpticon.
            return run("tact", "calculate_opt", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Calculate_opt_Runner calculate_opt_Runner = new Calculate_opt_Runner();

    public MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon _query, RemoteClientContext context)
            throws RemoteCUAException {

        // Delegates to the calculate_opt runner.
        MethodResult<DbrCalculateOpticon> result = calculate_opt_Runner.run(_query, context);
        return result;
    }

    // ---- cas_chaman_1

    private final class Cas_chaman_1_Runner extends RemoteClientStub.Runner<DbrChaoticSituation> {

        /**
         * DbqChaoticSituation1 marshaller. cas_chaman_1 and cas_chaman_2 both reply with
         * DbrChaoticSituation but take different request classes.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqChaoticSituation1Marshaller.instance.getTypeMarshaller();

        private Cas_chaman_1_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_chaman_1 method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrChaoticSituation> run(DbqChaoticSituation1 _request, RemoteClientContext context)
                throws RemoteCUAException {

            // One argument slot.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // Sends "cas_chaman_1"; this identifier and the request class separate it from
            // cas_chaman_2.
            return run("tact", "cas_chaman_1", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_chaman_1_Runner cas_chaman_1_Runner = new Cas_chaman_1_Runner();

    public MethodResult<DbrChaoticSituation> cas_chaman_1(DbqChaoticSituation1 _request, RemoteClientContext context)
            throws RemoteCUAException {

        // Forwarder for the first chaotic situation call.
        MethodResult<DbrChaoticSituation> result = cas_chaman_1_Runner.run(_request, context);
        return result;
    }

    // ---- cas_chaman_2

    private final class Cas_chaman_2_Runner extends RemoteClientStub.Runner<DbrChaoticSituation> {

        /**
         * DbqChaoticSituation2 marshaller; it must not be swapped with the one in the cas_chaman_1
         * runner.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqChaoticSituation2Marshaller.instance.getTypeMarshaller();

        private Cas_chaman_2_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_chaman_2 method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrChaoticSituation> run(DbqChaoticSituation2 _request, RemoteClientContext context)
                throws RemoteCUAException {

            // One argument slot.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // Sends "cas_chaman_2" with the same reply type as cas_chaman_1.
            return run("tact", "cas_chaman_2", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_chaman_2_Runner cas_chaman_2_Runner = new Cas_chaman_2_Runner();

    public MethodResult<DbrChaoticSituation> cas_chaman_2(DbqChaoticSituation2 _request, RemoteClientContext context)
            throws RemoteCUAException {

        // Returns the second chaotic situation result unchanged.
        MethodResult<DbrChaoticSituation> result = cas_chaman_2_Runner.run(_request, context);
        return result;
    }

    // ---- cas_fcm

    private final class Cas_fcm_Runner extends RemoteClientStub.Runner<DbaFlightConfirmation> {

        /**
         * First of the cas_ runners that take a Dbc request and reply with the matching Dba type;
         * here DbcFlightConfirmation and DbaFlightConfirmation.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller();

        private Cas_fcm_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_fcm method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbaFlightConfirmation> run(DbcFlightConfirmation _request, RemoteClientContext context)
                throws RemoteCUAException {

            // One argument slot for the confirmation.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // Identifier "cas_fcm".
            return run("tact", "cas_fcm", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_fcm_Runner cas_fcm_Runner = new Cas_fcm_Runner();

    public MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation _request, RemoteClientContext context)
            throws RemoteCUAException {

        // Delegates to the flight confirmation runner.
        MethodResult<DbaFlightConfirmation> result = cas_fcm_Runner.run(_request, context);
        return result;
    }

    // ---- cas_rea

    private final class Cas_rea_Runner extends RemoteClientStub.Runner<DbaReadyToDepart> {

        /**
         * DbcReadyToDepart marshaller for the cas_rea call.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbcReadyToDepartMarshaller.instance.getTypeMarshaller();

        private Cas_rea_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_rea method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbaReadyToDepart> run(DbcReadyToDepart _request, RemoteClientContext context)
                throws RemoteCUAException {

            // One argument slot.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // Sends "cas_rea"; the reply is DbaReadyToDepart.
            return run("tact", "cas_rea", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_rea_Runner cas_rea_Runner = new Cas_rea_Runner();

    public MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart _request, RemoteClientContext context)
            throws RemoteCUAException {

        // Forwarder for ready-to-depart.
        MethodResult<DbaReadyToDepart> result = cas_rea_Runner.run(_request, context);
        return result;
    }

    // ---- cas_rfi

    private final class Cas_rfi_Runner extends RemoteClientStub.Runner<DbaReadyForImprovement> {

        /**
         * DbcReadyForImprovement marshaller for cas_rfi.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbcReadyForImprovementMarshaller.instance.getTypeMarshaller();

        private Cas_rfi_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_rfi method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbaReadyForImprovement> run(DbcReadyForImprovement _request, RemoteClientContext context)
                throws RemoteCUAException {

            // One argument slot.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // Identifier "cas_rfi"; the reply is DbaReadyForImprovement.
            return run("tact", "cas_rfi", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_rfi_Runner cas_rfi_Runner = new Cas_rfi_Runner();

    public MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement _request, RemoteClientContext context)
            throws RemoteCUAException {

        // Returns the ready-for-improvement result unchanged.
        MethodResult<DbaReadyForImprovement> result = cas_rfi_Runner.run(_request, context);
        return result;
    }

    // ---- cas_rjt

    private final class Cas_rjt_Runner extends RemoteClientStub.Runner<DbaRerouteProposalReject> {

        /**
         * DbcRerouteProposalReject marshaller for cas_rjt.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller();

        private Cas_rjt_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_rjt method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbaRerouteProposalReject> run(DbcRerouteProposalReject _request, RemoteClientContext context)
                throws RemoteCUAException {

            // One argument slot.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // Sends "cas_rjt"; the reply type is DbaRerouteProposalReject.
            return run("tact", "cas_rjt", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_rjt_Runner cas_rjt_Runner = new Cas_rjt_Runner();

    public MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject _request,
                                                          RemoteClientContext context) throws RemoteCUAException {

        // Delegates to the reroute rejection runner.
        MethodResult<DbaRerouteProposalReject> result = cas_rjt_Runner.run(_request, context);
        return result;
    }

    // ---- cas_smm

    private final class Cas_smm_Runner extends RemoteClientStub.Runner<DbaSlotMissed> {

        /**
         * DbcSlotMissed marshaller for cas_smm.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbcSlotMissedMarshaller.instance.getTypeMarshaller();

        private Cas_smm_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_smm method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbaSlotMissed> run(DbcSlotMissed _request, RemoteClientContext context) throws RemoteCUAException {

            // One argument slot.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            // Identifier "cas_smm", expecting DbaSlotMissed.
            return run("tact", "cas_smm", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_smm_Runner cas_smm_Runner = new Cas_smm_Runner();

    public MethodResult<DbaSlotMissed> cas_smm(DbcSlotMissed _request, RemoteClientContext context)
            throws RemoteCUAException {

        // Forwarder for slot missed.
        MethodResult<DbaSlotMissed> result = cas_smm_Runner.run(_request, context);
        return result;
    }

    // ---- cas_spa



  private final class Cas_spa_Runner extends Runner<DbaSlotProposalAcceptance> {

    /**
     * DbcSlotProposalAcceptance marshaller. This runner has no constructor, so the default one
     * calls Runner's no-argument constructor before this initialiser runs.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller();

    MethodResult<DbaSlotProposalAcceptance> run(DbcSlotProposalAcceptance _request, RemoteClientContext context)
      throws RemoteCUAException {

      // Not final here, but like the others the array is local to this call.
      byte[][] arguments = new byte[1][];

      // Encodes the acceptance into slot 0 with a fresh IEM context.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Sends "cas_spa"; the reply is DbaSlotProposalAcceptance.
      return run("tact", "cas_spa", arguments, context, ExchangeModelType.IEM);
    }

  }

  /**
   * Runner for all slot proposal acceptance calls.
   */
  private final Cas_spa_Runner cas_spa_Runner = new Cas_spa_Runner();

  /**
   * Overrides tact.cas_spa and returns the runner's result untouched.
   */
  @Override
  public MethodResult<DbaSlotProposalAcceptance> cas_spa(DbcSlotProposalAcceptance _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbaSlotProposalAcceptance> result = cas_spa_Runner.run(_request, context);

    return result;

  }

  /**
   * Runner for cas_srj, the rejection counterpart of cas_spa, with a Dbc/Dba pair of its own.
   */
  private final class Cas_srj_Runner extends Runner<DbaSlotProposalRejection> {

    /**
     * DbcSlotProposalRejection marshaller, assigned after the superclass constructor has run.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller();

    /**
     * The empty body still makes Java call Runner's no-argument constructor first.
     */
    private Cas_srj_Runner() {

    }

    MethodResult<DbaSlotProposalRejection> run(DbcSlotProposalRejection _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // One encoded argument.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "cas_srj".
      return run("tact", "cas_srj", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Cas_srj_Runner cas_srj_Runner = new Cas_srj_Runner();

  /**
   * Overrides tact.cas_srj; the DbaSlotProposalRejection result is returned as the runner built
   * it.
   */
  @Override
  public MethodResult<DbaSlotProposalRejection> cas_srj(DbcSlotProposalRejection _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbaSlotProposalRejection> result = cas_srj_Runner.run(_request, context);

    return result;

  }

  /**
   * Runner for cas_swm: DbcSipWantedMessage in, DbaSipWantedMessage out.
   */
  private final class Cas_swm_Runner extends Runner<DbaSipWantedMessage> {

    /**
     * DbcSipWantedMessage marshaller.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbcSipWantedMessageMarshaller.instance.getTypeMarshaller();

    /**
     * Empty constructor; the superclass is initialised through the implicit no-argument call.
     */
    private Cas_swm_Runner() {

    }

    MethodResult<DbaSipWantedMessage> run(DbcSipWantedMessage _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // Single argument slot.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Sends "cas_swm".
      return run("tact", "cas_swm", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Cas_swm_Runner cas_swm_Runner = new Cas_swm_Runner();

  /**
   * Overrides tact.cas_swm and delegates.
   */
  @Override
  public MethodResult<DbaSipWantedMessage> cas_swm(DbcSipWantedMessage _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbaSipWantedMessage> result = cas_swm_Runner.run(_request, context);

    return result;

  }

  /**
   * Runner for convert_from_cff: DbqConvertFromCriteriaFileFormat to
   * DbrConvertFromCriteriaFileFormat.
   */
  private final class Convert_from_cff_Runner extends Runner<DbrConvertFromCriteriaFileFormat> {

    /**
     * Query marshaller for the from-CFF conversion; convert_to_cff uses a separate class and
     * marshaller.
     */
    private final ClassTypeMarshaller _queryTypeMarshaller =
      DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller();

    private Convert_from_cff_Runner() {

    }

    MethodResult<DbrConvertFromCriteriaFileFormat> run(DbqConvertFromCriteriaFileFormat _query,
      RemoteClientContext context) throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // The query is the only argument.
      arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "convert_from_cff".
      return run("tact", "convert_from_cff", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Convert_from_cff_Runner convert_from_cff_Runner = new Convert_from_cff_Runner();

  /**
   * Overrides tact.convert_from_cff and returns the conversion result unchanged.
   */
  @Override
  public MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(DbqConvertFromCriteriaFileFormat _query,
    RemoteClientContext context) throws RemoteCUAException {

    MethodResult<DbrConvertFromCriteriaFileFormat> result = convert_from_cff_Runner.run(_query, context);

    return result;

  }

  /**
   * Runner for convert_to_cff, the reverse conversion call.
   */
  private final class Convert_to_cff_Runner extends Runner<DbrConvertToCriteriaFileFormat> {

    /**
     * DbqConvertToCriteriaFileFormat marshaller; it must not be mixed up with the from-CFF one
     * just above.
     */
    private final ClassTypeMarshaller _queryTypeMarshaller =
      DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller();

    private Convert_to_cff_Runner() {

    }

    MethodResult<DbrConvertToCriteriaFileFormat> run(DbqConvertToCriteriaFileFormat _query,
      RemoteClientContext context) throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // One encoded query argument.
      arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "convert_to_cff"; the reply is DbrConvertToCriteriaFileFormat.
      return run("tact", "convert_to_cff", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Convert_to_cff_Runner convert_to_cff_Runner = new Convert_to_cff_Runner();

  /**
   * Overrides tact.convert_to_cff.
   */
  @Override
  public MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(DbqConvertToCriteriaFileFormat _query,
    RemoteClientContext context) throws RemoteCUAException {

    MethodResult<DbrConvertToCriteriaFileFormat> result = convert_to_cff_Runner.run(_query, context);

    return result;

  }

  /**
   * Runner for createUpdateMeasure: DbqCreateUpdateMeasure in, DbrCreateUpdateMeasure out.
   */
  private final class CreateUpdateMeasure_Runner extends Runner<DbrCreateUpdateMeasure> {

    /**
     * Query marshaller for the measure create or update request.
     */
    private final ClassTypeMarshaller _queryTypeMarshaller =
      DbqCreateUpdateMeasureMarshaller.instance.getTypeMarshaller();

    private CreateUpdateMeasure_Runner() {

    }

    MethodResult<DbrCreateUpdateMeasure> run(DbqCreateUpdateMeasure _query, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // Single query argument.
      arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

      // Camel-case identifier "createUpdateMeasure", matching createUpdateMeasure_id.
      return run("tact", "createUpdateMeasure", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final CreateUpdateMeasure_Runner createUpdateMeasure_Runner = new CreateUpdateMeasure_Runner();

  /**
   * Overrides the tact method and delegates.
   */
  @Override
  public MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(DbqCreateUpdateMeasure _query,
    RemoteClientContext context) throws RemoteCUAException {

    MethodResult<DbrCreateUpdateMeasure> result = createUpdateMeasure_Runner.run(_query, context);

    return result;

  }

  /**
   * Runner for env_acf_as: DbqAtcConfiguration in, DbrAtcConfiguration out. mod_acf_as later sends
   * the Mod variant of the configuration classes.
   */
  private final class Env_acf_as_Runner extends Runner<DbrAtcConfiguration> {

    /**
     * DbqAtcConfiguration marshaller.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller();

    private Env_acf_as_Runner() {

    }

    MethodResult<DbrAtcConfiguration> run(DbqAtcConfiguration _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // One argument slot.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "env_acf_as".
      return run("tact", "env_acf_as", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_acf_as_Runner env_acf_as_Runner = new Env_acf_as_Runner();

  /**
   * Overrides tact.env_acf_as.
   */
  @Override
  public MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrAtcConfiguration> result = env_acf_as_Runner.run(_request, context);

    return result;

  }

  /**
   * Runner for env_ad_dat: DbqAdData to DbrAdData; mod_ad_dat and val_ad_dat are the related
   * modify and validate calls.
   */
  private final class Env_ad_dat_Runner extends Runner<DbrAdData> {

    /**
     * DbqAdData marshaller.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller = DbqAdDataMarshaller.instance.getTypeMarshaller();

    private Env_ad_dat_Runner() {

    }

    MethodResult<DbrAdData> run(DbqAdData _request, RemoteClientContext context) throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // Single argument.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "env_ad_dat".
      return run("tact", "env_ad_dat", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_ad_dat_Runner env_ad_dat_Runner = new Env_ad_dat_Runner();

  /**
   * Overrides tact.env_ad_dat and returns the AD data result.
   */
  @Override
  public MethodResult<DbrAdData> env_ad_dat(DbqAdData _request, RemoteClientContext context) throws RemoteCUAException {

    MethodResult<DbrAdData> result = env_ad_dat_Runner.run(_request, context);

    return result;

  }

  /**
   * First of five env_cap_ runners (ad, as, az, pt, tv) that all reply with DbrLocationCapacity;
   * each has its own request class.
   */
  private final class Env_cap_ad_Runner extends Runner<DbrLocationCapacity> {

    /**
     * DbqLocationCapacityAd marshaller.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller();

    private Env_cap_ad_Runner() {

    }

    MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAd _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // One argument slot.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "env_cap_ad"; with the reply type shared, this string selects the operation.
      return run("tact", "env_cap_ad", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_cap_ad_Runner env_cap_ad_Runner = new Env_cap_ad_Runner();

  /**
   * Overrides tact.env_cap_ad.
   */
  @Override
  public MethodResult<DbrLocationCapacity> env_cap_ad(DbqLocationCapacityAd _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrLocationCapacity> result = env_cap_ad_Runner.run(_request, context);

    return result;

  }

  /**
   * Runner for env_cap_as, the second DbrLocationCapacity reader.
   */
  private final class Env_cap_as_Runner extends Runner<DbrLocationCapacity> {

    /**
     * DbqLocationCapacityAs marshaller.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller();

    private Env_cap_as_Runner() {

    }

    MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAs _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // One argument slot.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "env_cap_as".
      return run("tact", "env_cap_as", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_cap_as_Runner env_cap_as_Runner = new Env_cap_as_Runner();

  /**
   * Overrides tact.env_cap_as.
   */
  @Override
  public MethodResult<DbrLocationCapacity> env_cap_as(DbqLocationCapacityAs _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrLocationCapacity> result = env_cap_as_Runner.run(_request, context);

    return result;

  }

  /**
   * Runner for env_cap_az.
   */
  private final class Env_cap_az_Runner extends Runner<DbrLocationCapacity> {

    /**
     * DbqLocationCapacityAz marshaller.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller();

    private Env_cap_az_Runner() {

    }

    MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAz _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // One argument slot.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "env_cap_az".
      return run("tact", "env_cap_az", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_cap_az_Runner env_cap_az_Runner = new Env_cap_az_Runner();

  /**
   * Overrides tact.env_cap_az.
   */
  @Override
  public MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrLocationCapacity> result = env_cap_az_Runner.run(_request, context);

    return result;

  }

  /**
   * Runner for env_cap_pt. Its request class is DbqLocationCapacitySp, the same class mod_cap_pt's
   * request family uses in Mod form.
   */
  private final class Env_cap_pt_Runner extends Runner<DbrLocationCapacity> {

    /**
     * The Sp marshaller, matching the DbqLocationCapacitySp parameter type of the run method
     * below.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller();

    private Env_cap_pt_Runner() {

    }

    MethodResult<DbrLocationCapacity> run(DbqLocationCapacitySp _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // One argument slot.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "env_cap_pt", although the request class carries the Sp suffix.
      return run("tact", "env_cap_pt", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_cap_pt_Runner env_cap_pt_Runner = new Env_cap_pt_Runner();

  /**
   * Overrides tact.env_cap_pt, whose parameter is declared as DbqLocationCapacitySp.
   */
  @Override
  public MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrLocationCapacity> result = env_cap_pt_Runner.run(_request, context);

    return result;

  }

  /**
   * Runner for env_cap_tv, the last DbrLocationCapacity reader.
   */
  private final class Env_cap_tv_Runner extends Runner<DbrLocationCapacity> {

    /**
     * DbqLocationCapacityTv marshaller.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller();

    private Env_cap_tv_Runner() {

    }

    MethodResult<DbrLocationCapacity> run(DbqLocationCapacityTv _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // One argument slot.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "env_cap_tv".
      return run("tact", "env_cap_tv", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_cap_tv_Runner env_cap_tv_Runner = new Env_cap_tv_Runner();

  /**
   * Overrides tact.env_cap_tv.
   */
  @Override
  public MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrLocationCapacity> result = env_cap_tv_Runner.run(_request, context);

    return result;

  }

  /**
   * Runner for env_fmp: DbqVolSet in, DbrVolSet out.
   */
  private final class Env_fmp_Runner extends Runner<DbrVolSet> {

    /**
     * DbqVolSet marshaller.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolSetMarshaller.instance.getTypeMarshaller();

    private Env_fmp_Runner() {

    }

    MethodResult<DbrVolSet> run(DbqVolSet _request, RemoteClientContext context) throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // One argument slot.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "env_fmp".
      return run("tact", "env_fmp", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_fmp_Runner env_fmp_Runner = new Env_fmp_Runner();

  /**
   * Overrides tact.env_fmp.
   */
  @Override
  public MethodResult<DbrVolSet> env_fmp(DbqVolSet _request, RemoteClientContext context) throws RemoteCUAException {

    MethodResult<DbrVolSet> result = env_fmp_Runner.run(_request, context);

    return result;

  }

  /**
   * Runner for env_tv_act: DbqTvActivation to DbrTvActivation; mod_tv_act and val_tv_act cover
   * modification and validation.
   */
  private final class Env_tv_act_Runner extends Runner<DbrTvActivation> {

    /**
     * DbqTvActivation marshaller.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvActivationMarshaller.instance.getTypeMarshaller();

    private Env_tv_act_Runner() {

    }

    MethodResult<DbrTvActivation> run(DbqTvActivation _request, RemoteClientContext context) throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      // One argument slot.
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      // Identifier "env_tv_act".
      return run("tact", "env_tv_act", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_tv_act_Runner env_tv_act_Runner = new Env_tv_act_Runner();



    public MethodResult<DbrTvActivation> env_tv_act(DbqTvActivation _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrTvActivation> result = env_tv_act_Runner.run(_request, context);
        return result;
    }


    /**
     * Declared before its runner field; this is fine because the field is assigned during
     * construction, long before any call can arrive.
     */
    public MethodResult<DbrVolIdPerRl> env_tv_ad(DbqVolIdPerRlAd _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrVolIdPerRl> result = env_tv_ad_Runner.run(_request, context);
        return result;
    }

    /**
     * First of the env_tv_ runners that reply with DbrVolIdPerRl (ad, as, az, pt); env_tv_fmp
     * replies with DbrVolIdPerTvs instead.
     */
    private final class Env_tv_ad_Runner extends Runner<DbrVolIdPerRl> {
        /**
         * DbqVolIdPerRlAd marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAdMarshaller.instance.getTypeMarshaller();

        private Env_tv_ad_Runner() {
            // Explicit binding to the enclosing stub.
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run( DbqVolIdPerRlAd _request, RemoteClientContext context ) throws RemoteCUAException {
            // One argument slot.
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "env_tv_ad".
            return run("tact", "env_tv_ad", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Created during construction even though the method that uses it appears above.
     */
    private final Env_tv_ad_Runner env_tv_ad_Runner = new Env_tv_ad_Runner();

    /**
     * Public method for env_tv_as; it reaches the runner declared just after it.
     */
    public MethodResult<DbrVolIdPerRl> env_tv_as(DbqVolIdPerRlAs _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrVolIdPerRl> result = env_tv_as_Runner.run(_request, context);
        return result;
    }

    private final class Env_tv_as_Runner extends Runner<DbrVolIdPerRl> {
        /**
         * DbqVolIdPerRlAs marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAsMarshaller.instance.getTypeMarshaller();

        private Env_tv_as_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run( DbqVolIdPerRlAs _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "env_tv_as"; the reply type is shared with env_tv_ad, env_tv_az and
            // env_tv_pt.
            return run("tact", "env_tv_as", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for env_tv_as.
     */
    private final Env_tv_as_Runner env_tv_as_Runner = new Env_tv_as_Runner();

    /**
     * Public method for env_tv_az.
     */
    public MethodResult<DbrVolIdPerRl> env_tv_az(DbqVolIdPerRlAz _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrVolIdPerRl> result = env_tv_az_Runner.run(_request, context);
        return result;
    }

    private final class Env_tv_az_Runner extends Runner<DbrVolIdPerRl> {
        /**
         * DbqVolIdPerRlAz marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAzMarshaller.instance.getTypeMarshaller();

        private Env_tv_az_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run( DbqVolIdPerRlAz _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "env_tv_az".
            return run("tact", "env_tv_az", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for env_tv_az.
     */
    private final Env_tv_az_Runner env_tv_az_Runner = new Env_tv_az_Runner();

    /**
     * Public method for env_tv_fmp. It is the only env_tv_ call replying with DbrVolIdPerTvs.
     */
    public MethodResult<DbrVolIdPerTvs> env_tv_fmp(DbqVolIdPerTvs _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrVolIdPerTvs> result = env_tv_fmp_Runner.run(_request, context);
        return result;
    }

    private final class Env_tv_fmp_Runner extends Runner<DbrVolIdPerTvs> {
        /**
         * DbqVolIdPerTvs marshaller; the request class differs from the DbqVolIdPerRl family used
         * by the neighbouring calls.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerTvsMarshaller.instance.getTypeMarshaller();

        private Env_tv_fmp_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerTvs> run( DbqVolIdPerTvs _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "env_tv_fmp".
            return run("tact", "env_tv_fmp", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for env_tv_fmp.
     */
    private final Env_tv_fmp_Runner env_tv_fmp_Runner = new Env_tv_fmp_Runner();

    /**
     * Public method for env_tv_pt, the last DbrVolIdPerRl call.
     */
    public MethodResult<DbrVolIdPerRl> env_tv_pt(DbqVolIdPerRlPt _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrVolIdPerRl> result = env_tv_pt_Runner.run(_request, context);
        return result;
    }

    private final class Env_tv_pt_Runner extends Runner<DbrVolIdPerRl> {
        /**
         * DbqVolIdPerRlPt marshaller; unlike env_cap_pt, this pt call uses a Pt-suffixed request
         * class.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlPtMarshaller.instance.getTypeMarshaller();

        private Env_tv_pt_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run( DbqVolIdPerRlPt _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "env_tv_pt".
            return run("tact", "env_tv_pt", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for env_tv_pt.
     */
    private final Env_tv_pt_Runner env_tv_pt_Runner = new Env_tv_pt_Runner();

    /**
     * Public method for file_cfmu_info. It replies with NdrAim like ame_aim but sends an
     * NdqAimFile request.
     */
    public MethodResult<NdrAim> file_cfmu_info(NdqAimFile _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<NdrAim> result = file_cfmu_info_Runner.run(_request, context);
        return result;
    }

    private final class File_cfmu_info_Runner extends Runner<NdrAim> {
        /**
         * NdqAimFile marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAimFileMarshaller.instance.getTypeMarshaller();

        private File_cfmu_info_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<NdrAim> run( NdqAimFile _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "file_cfmu_info"; this string and the request bytes distinguish it from
            // ame_aim.
            return run("tact", "file_cfmu_info", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for file_cfmu_info.
     */
    private final File_cfmu_info_Runner file_cfmu_info_Runner = new File_cfmu_info_Runner();

    /**
     * Public method for flt_arcid, one of twenty-one operations here that reply with
     * DbrFlightGeneral.
     */
    public MethodResult<DbrFlightGeneral> flt_arcid(DbqFlightGeneralArcid _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_arcid_Runner.run(_request, context);
        return result;
    }

    private final class Flt_arcid_Runner extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralArcid marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller();

        private Flt_arcid_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run( DbqFlightGeneralArcid _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            // The spaces inside the brackets are only layout; the single argument is encoded in
            // slot 0 as in every other runner.
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "flt_arcid".
            return run("tact", "flt_arcid", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_arcid.
     */
    private final Flt_arcid_Runner flt_arcid_Runner = new Flt_arcid_Runner();

    /**
     * Public method for flt_data, also replying with DbrFlightGeneral.
     */
    public MethodResult<DbrFlightGeneral> flt_data(DbqFlightGeneralData _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_data_Runner.run(_request, context);
        return result;
    }

    private final class Flt_data_Runner extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralData marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller();

        private Flt_data_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run( DbqFlightGeneralData _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "flt_data".
            return run("tact", "flt_data", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_data.
     */
    private final Flt_data_Runner flt_data_Runner = new Flt_data_Runner();

    /**
     * Public method for flt_dep_tol. It takes DbqExtraInfo, the same request class as
     * flt_field_15, but replies with DbrDepartureTolerance.
     */
    public MethodResult<DbrDepartureTolerance> flt_dep_tol(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrDepartureTolerance> result = flt_dep_tol_Runner.run(_request, context);
        return result;
    }

    private final class Flt_dep_tol_Runner extends Runner<DbrDepartureTolerance> {
        /**
         * A DbqExtraInfo marshaller of its own; flt_field_15's runner obtains a separate reference
         * from the same singleton.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_dep_tol_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrDepartureTolerance> run( DbqExtraInfo _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "flt_dep_tol". Because flt_field_15 sends identically typed argument
            // bytes, this string alone decides which reply comes back.
            return run("tact", "flt_dep_tol", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_dep_tol.
     */
    private final Flt_dep_tol_Runner flt_dep_tol_Runner = new Flt_dep_tol_Runner();

    /**
     * Public method for flt_field_15: DbqExtraInfo in, DbrField15 out.
     */
    public MethodResult<DbrField15> flt_field_15(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrField15> result = flt_field_15_Runner.run(_request, context);
        return result;
    }

    private final class Flt_field_15_Runner extends Runner<DbrField15> {
        /**
         * Same DbqExtraInfo marshaller source as the flt_dep_tol runner.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_field_15_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrField15> run( DbqExtraInfo _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "flt_field_15"; the same request sent under flt_dep_tol's identifier
            // would yield a DbrDepartureTolerance instead.
            return run("tact", "flt_field_15", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_field_15.
     */
    private final Flt_field_15_Runner flt_field_15_Runner = new Flt_field_15_Runner();

    /**
     * Public method for flt_log.
     */
    public MethodResult<DbrFlightGeneral> flt_log(DbqFlightGeneralLog _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_log_Runner.run(_request, context);
        return result;
    }

    private final class Flt_log_Runner extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralLog marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller();

        private Flt_log_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run( DbqFlightGeneralLog _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "flt_log"; the reply is decoded as DbrFlightGeneral.
            return run("tact", "flt_log", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_log.
     */
    private final Flt_log_Runner flt_log_Runner = new Flt_log_Runner();

    /**
     * Public method for flt_lst_ad, first of the flt_lst_ list calls.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_ad(DbqFlightGeneralLstAd _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_lst_ad_Runner.run(_request, context);
        return result;
    }

    private final class Flt_lst_ad_Runner extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralLstAd marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ad_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run( DbqFlightGeneralLstAd _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "flt_lst_ad".
            return run("tact", "flt_lst_ad", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_lst_ad.
     */
    private final Flt_lst_ad_Runner flt_lst_ad_Runner = new Flt_lst_ad_Runner();

    /**
     * Public method for flt_lst_all.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_all(DbqFlightGeneralLstAll _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_lst_all_Runner.run(_request, context);
        return result;
    }

    private final class Flt_lst_all_Runner extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralLstAll marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAllMarshaller.instance.getTypeMarshaller();

        private Flt_lst_all_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run( DbqFlightGeneralLstAll _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "flt_lst_all".
            return run("tact", "flt_lst_all", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_lst_all.
     */
    private final Flt_lst_all_Runner flt_lst_all_Runner = new Flt_lst_all_Runner();

    /**
     * Public method for flt_lst_ao.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_ao(DbqFlightGeneralLstAo _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_lst_ao_Runner.run(_request, context);
        return result;
    }

    private final class Flt_lst_ao_Runner extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralLstAo marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ao_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run( DbqFlightGeneralLstAo _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "flt_lst_ao".
            return run("tact", "flt_lst_ao", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_lst_ao.
     */
    private final Flt_lst_ao_Runner flt_lst_ao_Runner = new Flt_lst_ao_Runner();

    /**
     * Public method for flt_lst_as.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_as(DbqFlightGeneralLstAs _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_lst_as_Runner.run(_request, context);
        return result;
    }

    private final class Flt_lst_as_Runner extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralLstAs marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller();

        private Flt_lst_as_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run( DbqFlightGeneralLstAs _request, RemoteClientContext context ) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[ 0 ] = _requestTypeMarshaller.marshall( _request, new MarshallingContext( ExchangeModelType.IEM ) );

            // Identifier "flt_lst_as".
            return run("tact", "flt_lst_as", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_lst_as.
     */
    private final Flt_lst_as_Runner flt_lst_as_Runner = new Flt_lst_as_Runner();



    /**
     * Runner for flt_lst_az; from here the public method follows its runner directly.
     */
    private final class Flt_lst_az_Runner
            extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralLstAz marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller();

        private Flt_lst_az_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstAz _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            // Encodes the one argument into slot 0 with a fresh IEM context.
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_lst_az".
            return run("tact","flt_lst_az",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_lst_az.
     */
    private final Flt_lst_az_Runner flt_lst_az_Runner=new Flt_lst_az_Runner();
    /**
     * Delegates and returns the DbrFlightGeneral result unchanged.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_az(final DbqFlightGeneralLstAz _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result=
                flt_lst_az_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_lst_mk. Unlike the other flt_lst_ calls, it replies with
     * DbrFlightGeneralLstMk rather than DbrFlightGeneral.
     */
    private final class Flt_lst_mk_Runner
            extends Runner<DbrFlightGeneralLstMk> {
        /**
         * DbqFlightGeneralLstMk marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller();

        private Flt_lst_mk_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneralLstMk> run(final DbqFlightGeneralLstMk _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_lst_mk".
            return run("tact","flt_lst_mk",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_lst_mk.
     */
    private final Flt_lst_mk_Runner flt_lst_mk_Runner=new Flt_lst_mk_Runner();
    /**
     * Returns the MethodResult typed with the Mk-specific reply.
     */
    public MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(final DbqFlightGeneralLstMk _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrFlightGeneralLstMk> result=
                flt_lst_mk_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_lst_pt.
     */
    private final class Flt_lst_pt_Runner
            extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralLstPt marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller();

        private Flt_lst_pt_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstPt _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_lst_pt".
            return run("tact","flt_lst_pt",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_lst_pt.
     */
    private final Flt_lst_pt_Runner flt_lst_pt_Runner=new Flt_lst_pt_Runner();
    /**
     * Forwarder for flt_lst_pt.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_pt(final DbqFlightGeneralLstPt _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result=
                flt_lst_pt_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_lst_rg.
     */
    private final class Flt_lst_rg_Runner
            extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralLstRg marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller();

        private Flt_lst_rg_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstRg _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_lst_rg".
            return run("tact","flt_lst_rg",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_lst_rg.
     */
    private final Flt_lst_rg_Runner flt_lst_rg_Runner=new Flt_lst_rg_Runner();
    /**
     * Forwarder for flt_lst_rg.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_rg(final DbqFlightGeneralLstRg _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result=
                flt_lst_rg_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_lst_tv, the last of the flt_lst_ calls.
     */
    private final class Flt_lst_tv_Runner
            extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralLstTv marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller();

        private Flt_lst_tv_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstTv _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_lst_tv".
            return run("tact","flt_lst_tv",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_lst_tv.
     */
    private final Flt_lst_tv_Runner flt_lst_tv_Runner=new Flt_lst_tv_Runner();
    /**
     * Forwarder for flt_lst_tv.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_tv(final DbqFlightGeneralLstTv _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result=
                flt_lst_tv_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_oplog: DbqFlightOplog in, DbrFlightOplog out.
     */
    private final class Flt_oplog_Runner
            extends Runner<DbrFlightOplog> {
        /**
         * DbqFlightOplog marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightOplogMarshaller.instance.getTypeMarshaller();

        private Flt_oplog_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightOplog> run(final DbqFlightOplog _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_oplog".
            return run("tact","flt_oplog",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_oplog.
     */
    private final Flt_oplog_Runner flt_oplog_Runner=new Flt_oplog_Runner();
    /**
     * Forwarder for flt_oplog.
     */
    public MethodResult<DbrFlightOplog> flt_oplog(final DbqFlightOplog _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrFlightOplog> result=
                flt_oplog_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_prof_data: DbqFlightProfileData in, DbrFlightProfileData out.
     */
    private final class Flt_prof_data_Runner
            extends Runner<DbrFlightProfileData> {
        /**
         * DbqFlightProfileData marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightProfileDataMarshaller.instance.getTypeMarshaller();

        private Flt_prof_data_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightProfileData> run(final DbqFlightProfileData _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_prof_data".
            return run("tact","flt_prof_data",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_prof_data.
     */
    private final Flt_prof_data_Runner flt_prof_data_Runner=new Flt_prof_data_Runner();
    /**
     * Forwarder for the profile data call.
     */
    public MethodResult<DbrFlightProfileData> flt_prof_data(final DbqFlightProfileData _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrFlightProfileData> result=
                flt_prof_data_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_reg_lst, replying with DbrFlightGeneral.
     */
    private final class Flt_reg_lst_Runner
            extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralRegLst marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralRegLstMarshaller.instance.getTypeMarshaller();

        private Flt_reg_lst_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralRegLst _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_reg_lst".
            return run("tact","flt_reg_lst",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_reg_lst.
     */
    private final Flt_reg_lst_Runner flt_reg_lst_Runner=new Flt_reg_lst_Runner();
    /**
     * Forwarder for flt_reg_lst.
     */
    public MethodResult<DbrFlightGeneral> flt_reg_lst(final DbqFlightGeneralRegLst _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result=
                flt_reg_lst_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_twr_dl, replying with DbrFlightGeneral.
     */
    private final class Flt_twr_dl_Runner
            extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralTwrDl marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralTwrDlMarshaller.instance.getTypeMarshaller();

        private Flt_twr_dl_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralTwrDl _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_twr_dl".
            return run("tact","flt_twr_dl",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_twr_dl.
     */
    private final Flt_twr_dl_Runner flt_twr_dl_Runner=new Flt_twr_dl_Runner();
    /**
     * Forwarder for flt_twr_dl.
     */
    public MethodResult<DbrFlightGeneral> flt_twr_dl(final DbqFlightGeneralTwrDl _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result=
                flt_twr_dl_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_wir_app, one of three calls (with flt_wir_app_file and flt_wir_try) that
     * reply with DbrAoReroute.
     */
    private final class Flt_wir_app_Runner
            extends Runner<DbrAoReroute> {
        /**
         * DbqAoRerouteApp marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller();

        private Flt_wir_app_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrAoReroute> run(final DbqAoRerouteApp _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_wir_app".
            return run("tact","flt_wir_app",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_wir_app.
     */
    private final Flt_wir_app_Runner flt_wir_app_Runner=new Flt_wir_app_Runner();
    /**
     * Forwarder for flt_wir_app.
     */
    public MethodResult<DbrAoReroute> flt_wir_app(final DbqAoRerouteApp _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrAoReroute> result=
                flt_wir_app_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_wir_app_file, which sends the file form of the reroute request.
     */
    private final class Flt_wir_app_file_Runner
            extends Runner<DbrAoReroute> {
        /**
         * DbqAoRerouteAppFile marshaller, separate from the DbqAoRerouteApp one above.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller();

        private Flt_wir_app_file_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrAoReroute> run(final DbqAoRerouteAppFile _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_wir_app_file".
            return run("tact","flt_wir_app_file",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_wir_app_file.
     */
    private final Flt_wir_app_file_Runner flt_wir_app_file_Runner=new Flt_wir_app_file_Runner();
    /**
     * Forwarder for flt_wir_app_file.
     */
    public MethodResult<DbrAoReroute> flt_wir_app_file(final DbqAoRerouteAppFile _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrAoReroute> result=
                flt_wir_app_file_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_wir_lst. Despite the wir prefix it replies with DbrFlightGeneral, not
     * DbrAoReroute.
     */
    private final class Flt_wir_lst_Runner
            extends Runner<DbrFlightGeneral> {
        /**
         * DbqFlightGeneralWirLst marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralWirLstMarshaller.instance.getTypeMarshaller();

        private Flt_wir_lst_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralWirLst _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_wir_lst".
            return run("tact","flt_wir_lst",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_wir_lst.
     */
    private final Flt_wir_lst_Runner flt_wir_lst_Runner=new Flt_wir_lst_Runner();
    /**
     * Forwarder for flt_wir_lst.
     */
    public MethodResult<DbrFlightGeneral> flt_wir_lst(final DbqFlightGeneralWirLst _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result=
                flt_wir_lst_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for flt_wir_try, the third DbrAoReroute call.
     */
    private final class Flt_wir_try_Runner
            extends Runner<DbrAoReroute> {
        /**
         * DbqAoRerouteTry marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteTryMarshaller.instance.getTypeMarshaller();

        private Flt_wir_try_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrAoReroute> run(final DbqAoRerouteTry _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "flt_wir_try".
            return run("tact","flt_wir_try",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for flt_wir_try.
     */
    private final Flt_wir_try_Runner flt_wir_try_Runner=new Flt_wir_try_Runner();
    /**
     * Forwarder for flt_wir_try.
     */
    public MethodResult<DbrAoReroute> flt_wir_try(final DbqAoRerouteTry _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrAoReroute> result=
                flt_wir_try_Runner.run(_request,context);
        return result;
    }
    
    /**
     * Runner for forceCtot: DbqForceCtot in, DbrForceCtot out.
     */
    private final class ForceCtot_Runner
            extends Runner<DbrForceCtot> {
        /**
         * DbqForceCtot query marshaller.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqForceCtotMarshaller.instance.getTypeMarshaller();

        private ForceCtot_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<DbrForceCtot> run(final DbqForceCtot _query, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            arguments[0]= _queryTypeMarshaller.marshall(_query,new MarshallingContext(ExchangeModelType.IEM));
            // Camel-case identifier "forceCtot".
            return run("tact","forceCtot",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for forceCtot.
     */
    private final ForceCtot_Runner forceCtot_Runner=new ForceCtot_Runner();
    /**
     * Forwarder for forceCtot.
     */
    public MethodResult<DbrForceCtot> forceCtot(final DbqForceCtot _query, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<DbrForceCtot> result=
                forceCtot_Runner.run(_query,context);
        return result;
    }
    
    /**
     * Runner whose request and reply are both java.lang.String; it is the only runner here without
     * a ClassTypeMarshaller.
     */
    private final class Mea_exc_cond_Runner
            extends Runner<java.lang.String> {
        /**
         * The shared StringTypeMarshaller instance is used directly instead of calling
         * getTypeMarshaller on a domain marshaller.
         */
        private final StringTypeMarshaller _requestTypeMarshaller = StringTypeMarshaller.instance;

        private Mea_exc_cond_Runner() {
            super(tact_RemoteClientStub.this);
        }

        MethodResult<java.lang.String> run(final java.lang.String _request, final RemoteClientContext context)
                throws RemoteCUAException {
            final byte[][] arguments=new byte[1][];
            // The string is encoded with the same IEM context pattern as class-typed arguments.
            arguments[0]= _requestTypeMarshaller.marshall(_request,new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "mea_exc_cond".
            return run("tact","mea_exc_cond",arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for mea_exc_cond.
     */
    private final Mea_exc_cond_Runner mea_exc_cond_Runner=new Mea_exc_cond_Runner();
    /**
     * Returns a MethodResult of String, decoded by the inherited run.
     */
    public MethodResult<java.lang.String> mea_exc_cond(final java.lang.String _request, final RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<java.lang.String> result=
                mea_exc_cond_Runner.run(_request,context);
        return result;
    }
    


	/**
	 * Runner for mea_reg_data: DbqRgData in, DbrRgData out.
	 */
	private final class Mea_reg_data_Runner extends Runner<DbrRgData> {

		/**
		 * Assigned in the constructor, after the Runner superclass has been initialised.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mea_reg_data_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqRgData marshaller.
			_requestTypeMarshaller = DbqRgDataMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrRgData> run(final DbqRgData _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			// One argument, fresh IEM context.
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "mea_reg_data".
			return run("tact", "mea_reg_data", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for mea_reg_data.
	 */
	private final Mea_reg_data_Runner mea_reg_data_Runner = new Mea_reg_data_Runner();

	/**
	 * Remote call of the method mea_reg_data.
	 *
	 * @param _request the input arguments for the method mea_reg_data.
	 * @return representation of the DbrRgData object
	 */
	public MethodResult<DbrRgData> mea_reg_data(final DbqRgData _request, final RemoteClientContext context) throws RemoteCUAException {

		// Returns the runner's result unchanged.
		final MethodResult<DbrRgData> result = mea_reg_data_Runner.run(_request, context);

		return result;
	}

	/**
	 * Runner for mea_reg_fmp: DbqCasaMonitoring in, DbrCasaMonitoring out.
	 */
	private final class Mea_reg_fmp_Runner extends Runner<DbrCasaMonitoring> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mea_reg_fmp_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqCasaMonitoring marshaller.
			_requestTypeMarshaller = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrCasaMonitoring> run(final DbqCasaMonitoring _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "mea_reg_fmp".
			return run("tact", "mea_reg_fmp", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for mea_reg_fmp.
	 */
	private final Mea_reg_fmp_Runner mea_reg_fmp_Runner = new Mea_reg_fmp_Runner();

	/**
	 * Requests CASA monitoring data.
	 *
	 * @param _request the input arguments for the method mea_reg_fmp.
	 * @return representation of the DbrCasaMonitoring object
	 */
	public MethodResult<DbrCasaMonitoring> mea_reg_fmp(final DbqCasaMonitoring _request, final RemoteClientContext context) throws RemoteCUAException {

		// Delegates to the CASA monitoring runner.
		final MethodResult<DbrCasaMonitoring> result = mea_reg_fmp_Runner.run(_request, context);

		return result;
	}

	/**
	 * Runner for mea_rrt_fmp: DbqRerouteMonitoring in, DbrRerouteMonitoring out.
	 */
	private final class Mea_rrt_fmp_Runner extends Runner<DbrRerouteMonitoring> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mea_rrt_fmp_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqRerouteMonitoring marshaller.
			_requestTypeMarshaller = DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrRerouteMonitoring> run(final DbqRerouteMonitoring _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "mea_rrt_fmp".
			return run("tact", "mea_rrt_fmp", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for mea_rrt_fmp.
	 */
	private final Mea_rrt_fmp_Runner mea_rrt_fmp_Runner = new Mea_rrt_fmp_Runner();

	/**
	 * Requests reroute monitoring data.
	 *
	 * @param _request the input arguments for the method mea_rrt_fmp.
	 * @return representation of the DbrRerouteMonitoring object
	 */
	public MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(final DbqRerouteMonitoring _request, final RemoteClientContext context)
			throws RemoteCUAException {

		// Delegates to the reroute monitoring runner.
		final MethodResult<DbrRerouteMonitoring> result = mea_rrt_fmp_Runner.run(_request, context);

		return result;
	}

	/**
	 * Runner for merge_opt_crit: DbqMergeOpticonCriteria in, DbrMergeOpticonCriteria out.
	 */
	private final class Merge_opt_crit_Runner extends Runner<DbrMergeOpticonCriteria> {

		private final ClassTypeMarshaller _queryTypeMarshaller;

		private Merge_opt_crit_Runner() {
			super(tact_RemoteClientStub.this);
			// Query marshaller for the criteria merge.
			_queryTypeMarshaller = DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrMergeOpticonCriteria> run(final DbqMergeOpticonCriteria _query, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "merge_opt_crit".
			return run("tact", "merge_opt_crit", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for merge_opt_crit.
	 */
	private final Merge_opt_crit_Runner merge_opt_crit_Runner = new Merge_opt_crit_Runner();

	/**
	 * Merges OPTICON criteria.
	 *
	 * @param _query the input arguments for the method merge_opt_crit.
	 * @return representation of the DbrMergeOpticonCriteria object
	 */
	public MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(final DbqMergeOpticonCriteria _query, final RemoteClientContext context)
			throws RemoteCUAException {

		// Delegates to the merge runner.
		final MethodResult<DbrMergeOpticonCriteria> result = merge_opt_crit_Runner.run(_query, context);

		return result;
	}

	/**
	 * Runner for mod_acf_as, the modifying counterpart of env_acf_as, with Mod-prefixed request
	 * and reply classes.
	 */
	private final class Mod_acf_as_Runner extends Runner<DbrModAtcConfiguration> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_acf_as_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqModAtcConfiguration marshaller, not the DbqAtcConfiguration one used by
			// env_acf_as.
			_requestTypeMarshaller = DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModAtcConfiguration> run(final DbqModAtcConfiguration _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "mod_acf_as".
			return run("tact", "mod_acf_as", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for mod_acf_as.
	 */
	private final Mod_acf_as_Runner mod_acf_as_Runner = new Mod_acf_as_Runner();

	/**
	 * Modifies the ATC configuration.
	 *
	 * @param _request the input arguments for the method mod_acf_as.
	 * @return representation of the DbrModAtcConfiguration object
	 */
	public MethodResult<DbrModAtcConfiguration> mod_acf_as(final DbqModAtcConfiguration _request, final RemoteClientContext context)
			throws RemoteCUAException {

		// Delegates to the configuration modification runner.
		final MethodResult<DbrModAtcConfiguration> result = mod_acf_as_Runner.run(_request, context);

		return result;
	}

	/**
	 * Runner for mod_ad_dat: DbqModAdData in, DbrModAdData out.
	 */
	private final class Mod_ad_dat_Runner extends Runner<DbrModAdData> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_ad_dat_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqModAdData marshaller.
			_requestTypeMarshaller = DbqModAdDataMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModAdData> run(final DbqModAdData _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "mod_ad_dat".
			return run("tact", "mod_ad_dat", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for mod_ad_dat.
	 */
	private final Mod_ad_dat_Runner mod_ad_dat_Runner = new Mod_ad_dat_Runner();

	/**
	 * Modifies AD data.
	 *
	 * @param _request the input arguments for the method mod_ad_dat.
	 * @return representation of the DbrModAdData object
	 */
	public MethodResult<DbrModAdData> mod_ad_dat(final DbqModAdData _request, final RemoteClientContext context) throws RemoteCUAException {

		// Delegates to the AD data modification runner.
		final MethodResult<DbrModAdData> result = mod_ad_dat_Runner.run(_request, context);

		return result;
	}

	/**
	 * First of five mod_cap_ runners, all replying with DbrModLocationCapacity; they mirror the
	 * env_cap_ readers.
	 */
	private final class Mod_cap_ad_Runner extends Runner<DbrModLocationCapacity> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_cap_ad_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqModLocationCapacityAd marshaller.
			_requestTypeMarshaller = DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModLocationCapacity> run(final DbqModLocationCapacityAd _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "mod_cap_ad".
			return run("tact", "mod_cap_ad", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for mod_cap_ad.
	 */
	private final Mod_cap_ad_Runner mod_cap_ad_Runner = new Mod_cap_ad_Runner();

	/**
	 * Modify AD Capacity related data.
	 *
	 * @param _request the input arguments for the method mod_cap_ad.
	 * @return representation of the DbrModLocationCapacity object
	 */
	public MethodResult<DbrModLocationCapacity> mod_cap_ad(final DbqModLocationCapacityAd _request, final RemoteClientContext context)
			throws RemoteCUAException {

		// Delegates to the AD capacity modification runner.
		final MethodResult<DbrModLocationCapacity> result = mod_cap_ad_Runner.run(_request, context);

		return result;
	}

	/**
	 * Runner for mod_cap_as.
	 */
	private final class Mod_cap_as_Runner extends Runner<DbrModLocationCapacity> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_cap_as_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqModLocationCapacityAs marshaller.
			_requestTypeMarshaller = DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModLocationCapacity> run(final DbqModLocationCapacityAs _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "mod_cap_as"; the shared reply type makes this string the selector.
			return run("tact", "mod_cap_as", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for mod_cap_as.
	 */
	private final Mod_cap_as_Runner mod_cap_as_Runner = new Mod_cap_as_Runner();

	/**
	 * Modify AS Capacity related data.
	 *
	 * @param _request the input arguments for the method mod_cap_as.
	 * @return representation of the DbrModLocationCapacity object
	 */
	public MethodResult<DbrModLocationCapacity> mod_cap_as(final DbqModLocationCapacityAs _request, final RemoteClientContext context)
			throws RemoteCUAException {

		// Delegates to the AS capacity modification runner.
		final MethodResult<DbrModLocationCapacity> result = mod_cap_as_Runner.run(_request, context);

		return result;
	}

	/**
	 * Runner for mod_cap_az.
	 */
	private final class Mod_cap_az_Runner extends Runner<DbrModLocationCapacity> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_cap_az_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqModLocationCapacityAz marshaller.
			_requestTypeMarshaller = DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModLocationCapacity> run(final DbqModLocationCapacityAz _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "mod_cap_az".
			return run("tact", "mod_cap_az", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for mod_cap_az.
	 */
	private final Mod_cap_az_Runner mod_cap_az_Runner = new Mod_cap_az_Runner();

	/**
	 * Modify AZ Capacity related data.
	 *
	 * @param _request the input arguments for the method mod_cap_az.
	 * @return representation of the DbrModLocationCapacity object
	 */
	public MethodResult<DbrModLocationCapacity> mod_cap_az(final DbqModLocationCapacityAz _request, final RemoteClientContext context)
			throws RemoteCUAException {

		// Delegates to the AZ capacity modification runner.
		final MethodResult<DbrModLocationCapacity> result = mod_cap_az_Runner.run(_request, context);

		return result;
	}

	/**
	 * Runner for mod_cap_pt; like env_cap_pt, it takes the Sp-suffixed request class.
	 */
	private final class Mod_cap_pt_Runner extends Runner<DbrModLocationCapacity> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_cap_pt_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqModLocationCapacitySp marshaller, matching the parameter type of the run method
			// below.
			_requestTypeMarshaller = DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModLocationCapacity> run(final DbqModLocationCapacitySp _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "mod_cap_pt".
			return run("tact", "mod_cap_pt", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for mod_cap_pt.
	 */
	private final Mod_cap_pt_Runner mod_cap_pt_Runner = new Mod_cap_pt_Runner();

	/**
	 * Modify Point Capacity related data.
	 *
	 * @param _request the input arguments for the method mod_cap_pt.
	 * @return representation of the DbrModLocationCapacity object
	 */
	public MethodResult<DbrModLocationCapacity> mod_cap_pt(final DbqModLocationCapacitySp _request, final RemoteClientContext context)
			throws RemoteCUAException {

		// Delegates to the point capacity modification runner.
		final MethodResult<DbrModLocationCapacity> result = mod_cap_pt_Runner.run(_request, context);

		return result;
	}

	/**
	 * Runner for mod_cap_tv, the last of the mod_cap_ group.
	 */
	private final class Mod_cap_tv_Runner extends Runner<DbrModLocationCapacity> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_cap_tv_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqModLocationCapacityTv marshaller.
			_requestTypeMarshaller = DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModLocationCapacity> run(final DbqModLocationCapacityTv _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "mod_cap_tv".
			return run("tact", "mod_cap_tv", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for mod_cap_tv.
	 */
	private final Mod_cap_tv_Runner mod_cap_tv_Runner = new Mod_cap_tv_Runner();

	/**
	 * Modify traffic volume Capacity related data.
	 *
	 * @param _request the input arguments for the method mod_cap_tv.
	 * @return representation of the DbrModLocationCapacity object
	 */
	public MethodResult<DbrModLocationCapacity> mod_cap_tv(final DbqModLocationCapacityTv _request, final RemoteClientContext context)
			throws RemoteCUAException {

		// Delegates to the traffic volume capacity modification runner.
		final MethodResult<DbrModLocationCapacity> result = mod_cap_tv_Runner.run(_request, context);

		return result;
	}

	/**
	 * Runner for mod_tv_act: DbqModTvActivation in, DbrModTvActivation out.
	 */
	private final class Mod_tv_act_Runner extends Runner<DbrModTvActivation> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_tv_act_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqModTvActivation marshaller.
			_requestTypeMarshaller = DbqModTvActivationMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModTvActivation> run(final DbqModTvActivation _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "mod_tv_act".
			return run("tact", "mod_tv_act", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for mod_tv_act.
	 */
	private final Mod_tv_act_Runner mod_tv_act_Runner = new Mod_tv_act_Runner();

	/**
	 * Modify traffic volume activation data.
	 *
	 * @param _request the input arguments for the method mod_tv_act.
	 * @return representation of the DbrModTvActivation object
	 */
	public MethodResult<DbrModTvActivation> mod_tv_act(final DbqModTvActivation _request, final RemoteClientContext context) throws RemoteCUAException {

		// Delegates to the activation modification runner.
		final MethodResult<DbrModTvActivation> result = mod_tv_act_Runner.run(_request, context);

		return result;
	}

	/**
	 * Runner for queryHotspots: DbqTvHotspot in, DbrTvHotspot out; updateHotspots later sends the
	 * Mod classes.
	 */
	private final class QueryHotspots_Runner extends Runner<DbrTvHotspot> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private QueryHotspots_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqTvHotspot marshaller.
			_requestTypeMarshaller = DbqTvHotspotMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrTvHotspot> run(final DbqTvHotspot _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "queryHotspots".
			return run("tact", "queryHotspots", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for queryHotspots.
	 */
	private final QueryHotspots_Runner queryHotspots_Runner = new QueryHotspots_Runner();

	/**
	 * Query for Hotspots.
	 *
	 * @param _request the input arguments for the method queryHotspots.
	 * @return representation of the DbrTvHotspot object
	 */
	public MethodResult<DbrTvHotspot> queryHotspots(final DbqTvHotspot _request, final RemoteClientContext context) throws RemoteCUAException {

		// Delegates to the hotspot query runner.
		final MethodResult<DbrTvHotspot> result = queryHotspots_Runner.run(_request, context);

		return result;
	}

	/**
	 * Runner for queryMCDM: DbqMCDM in, DbrMCDM out.
	 */
	private final class QueryMCDM_Runner extends Runner<DbrMCDM> {

		private final ClassTypeMarshaller _queryTypeMarshaller;

		private QueryMCDM_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqMCDM query marshaller.
			_queryTypeMarshaller = DbqMCDMMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrMCDM> run(final DbqMCDM _query, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "queryMCDM".
			return run("tact", "queryMCDM", arguments, context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for queryMCDM.
	 */
	private final QueryMCDM_Runner queryMCDM_Runner = new QueryMCDM_Runner();

	/**
	 * Query for MCDM data.
	 *
	 * @param _query the input arguments for the method queryMCDM.
	 * @return representation of the DbrMCDM object
	 */
	public MethodResult<DbrMCDM> queryMCDM(final DbqMCDM _query, final RemoteClientContext context) throws RemoteCUAException {

		// Delegates to the MCDM query runner.
		final MethodResult<DbrMCDM> result = queryMCDM_Runner.run(_query, context);

		return result;
	}

	/**
	 * Runner for queryMeasureResultsAndNID.
	 */
	private final class QueryMeasureResultsAndNID_Runner extends Runner<DbrMeasureResultsAndNID> {

		private final ClassTypeMarshaller _queryTypeMarshaller;

		private QueryMeasureResultsAndNID_Runner() {
			super(tact_RemoteClientStub.this);
			// DbqMeasureResultsAndNID query marshaller.
			_queryTypeMarshaller = DbqMeasureResultsAndNIDMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrMeasureResultsAndNID> run(final DbqMeasureResultsAndNID _query, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "queryMeasureResultsAndNID".
			return run("tact", "queryMeasureResultsAndNID", arguments, context, ExchangeModelType.IEM);
		}
	}



    /**
     * Runner instance for queryMeasureResultsAndNID.
     */
    private final QueryMeasureResultsAndNID_Runner queryMeasureResultsAndNID_Runner = new QueryMeasureResultsAndNID_Runner();

     public MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID _query, RemoteClientContext context) throws RemoteCUAException {
        // Returns the DbrMeasureResultsAndNID result unchanged.
        MethodResult<DbrMeasureResultsAndNID> result = queryMeasureResultsAndNID_Runner.run(_query, context);
        return result;
    }

    /**
     * Runner for queryOTMVs: DbqTvOtmv in, DbrTvOtmv out.
     */
    private final class QueryOTMVs_Runner extends Runner<DbrTvOtmv> {

        /**
         * DbqTvOtmv marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvOtmvMarshaller.instance.getTypeMarshaller();

        private QueryOTMVs_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrTvOtmv> run(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "queryOTMVs"; queryOTMVsPerAirspace is a separate identifier with its own
            // classes.
            return run("tact", "queryOTMVs", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for queryOTMVs.
     */
    private final QueryOTMVs_Runner queryOTMVs_Runner = new QueryOTMVs_Runner();

     public MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the OTMV query runner.
        MethodResult<DbrTvOtmv> result = queryOTMVs_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for queryOTMVsPerAirspace: DbqAuaOtmv in, DbrAuaOtmv out.
     */
    private final class QueryOTMVsPerAirspace_Runner extends Runner<DbrAuaOtmv> {

        /**
         * DbqAuaOtmv marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAuaOtmvMarshaller.instance.getTypeMarshaller();

        private QueryOTMVsPerAirspace_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrAuaOtmv> run(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "queryOTMVsPerAirspace".
            return run("tact", "queryOTMVsPerAirspace", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for the per-airspace OTMV query.
     */
    private final QueryOTMVsPerAirspace_Runner queryOTMVsPerAirspace_Runner = new QueryOTMVsPerAirspace_Runner();

     public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the per-airspace runner.
        MethodResult<DbrAuaOtmv> result = queryOTMVsPerAirspace_Runner.run(_request, context);
        return result;
    }

    /**
     * The only runner with three parameters; its reply is a FieldDataSet.
     */
    private final class RetrieveFlightData_Runner extends Runner<FieldDataSet> {

        /**
         * Marshaller for the first argument, the FlightKeys.
         */
        private final ClassTypeMarshaller _flightKeysTypeMarshaller = FlightKeysMarshaller.instance.getTypeMarshaller();
        /**
         * Marshaller for the second argument, the IFPLId.
         */
        private final ClassTypeMarshaller _iflpIdTypeMarshaller = IFPLIdMarshaller.instance.getTypeMarshaller();
        /**
         * Built here rather than fetched: an array marshaller over an enum marshaller for FieldId,
         * so the projection is sent as one array argument, not one argument per field.
         */
        private final ArrayTypeMarshaller _projectionTypeMarshaller = new ArrayTypeMarshaller(new EnumTypeMarshaller(FieldIdMarshaller.instance));


        private RetrieveFlightData_Runner() {
            // Explicit binding to the enclosing stub.
            super(tact_RemoteClientStub.this);
        }


        MethodResult<FieldDataSet> run(FlightKeys _flightKeys, IFPLId _iflpId, FieldId[] _projection, RemoteClientContext context) throws RemoteCUAException {
            // Three slots, one per remote parameter; their order fixes which remote parameter each
            // encoded value fills.
            byte[][] arguments = new byte[3][];
            // Slot 0: the flight keys.
            arguments[0] = _flightKeysTypeMarshaller.marshall(_flightKeys, new MarshallingContext(ExchangeModelType.IEM));
            // Slot 1: the IFPL identifier, each slot with its own context.
            arguments[1] = _iflpIdTypeMarshaller.marshall(_iflpId, new MarshallingContext(ExchangeModelType.IEM));
            // Slot 2: the whole projection array; for example, two FieldId values become one
            // encoded array in this single slot.
            arguments[2] = _projectionTypeMarshaller.marshall(_projection, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "retrieveFlightData".
            return run("tact", "retrieveFlightData", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for retrieveFlightData.
     */
    private final RetrieveFlightData_Runner retrieveFlightData_Runner = new RetrieveFlightData_Runner();

     public MethodResult<FieldDataSet> retrieveFlightData(FlightKeys _flightKeys, IFPLId _iflpId, FieldId[] _projection, RemoteClientContext context) throws RemoteCUAException {
        // Passes all three arguments in the same order the runner encodes them.
        MethodResult<FieldDataSet> result = retrieveFlightData_Runner.run(_flightKeys, _iflpId, _projection, context);
        return result;
    }

    /**
     * Runner for retrieveMeasure: DbqRetrieveMeasure in, DbrRetrieveMeasure out.
     */
    private final class RetrieveMeasure_Runner extends Runner<DbrRetrieveMeasure> {

        /**
         * DbqRetrieveMeasure query marshaller.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller();

        private RetrieveMeasure_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrRetrieveMeasure> run(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "retrieveMeasure".
            return run("tact", "retrieveMeasure", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for retrieveMeasure.
     */
    private final RetrieveMeasure_Runner retrieveMeasure_Runner = new RetrieveMeasure_Runner();

     public MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the measure retrieval runner.
        MethodResult<DbrRetrieveMeasure> result = retrieveMeasure_Runner.run(_query, context);
        return result;
    }

    /**
     * Runner for submitAPI, which sends a DbcArrivalPlanningInformation and expects the Dba reply.
     */
    private final class SubmitAPI_Runner extends Runner<DbaArrivalPlanningInformation> {

        /**
         * DbcArrivalPlanningInformation marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbcArrivalPlanningInformationMarshaller.instance.getTypeMarshaller();

        private SubmitAPI_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbaArrivalPlanningInformation> run(DbcArrivalPlanningInformation _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "submitAPI".
            return run("tact", "submitAPI", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for submitAPI.
     */
    private final SubmitAPI_Runner submitAPI_Runner = new SubmitAPI_Runner();

     public MethodResult<DbaArrivalPlanningInformation> submitAPI(DbcArrivalPlanningInformation _request, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the arrival planning runner.
        MethodResult<DbaArrivalPlanningInformation> result = submitAPI_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for submitDPI, the departure counterpart of submitAPI.
     */
    private final class SubmitDPI_Runner extends Runner<DbaDeparturePlanningInformation> {

        /**
         * DbcDeparturePlanningInformation marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbcDeparturePlanningInformationMarshaller.instance.getTypeMarshaller();

        private SubmitDPI_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbaDeparturePlanningInformation> run(DbcDeparturePlanningInformation _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "submitDPI".
            return run("tact", "submitDPI", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for submitDPI.
     */
    private final SubmitDPI_Runner submitDPI_Runner = new SubmitDPI_Runner();

     public MethodResult<DbaDeparturePlanningInformation> submitDPI(DbcDeparturePlanningInformation _request, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the departure planning runner.
        MethodResult<DbaDeparturePlanningInformation> result = submitDPI_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for submitFaaTFMData, with DbcFAADepartureInformation as its single parameter.
     */
    private final class SubmitFaaTFMData_Runner extends Runner<DbaFAADepartureInformation> {

        /**
         * Named as a query marshaller, but it encodes a Dbc class like the other submit calls.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbcFAADepartureInformationMarshaller.instance.getTypeMarshaller();

        private SubmitFaaTFMData_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbaFAADepartureInformation> run(DbcFAADepartureInformation _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "submitFaaTFMData".
            return run("tact", "submitFaaTFMData", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for submitFaaTFMData.
     */
    private final SubmitFaaTFMData_Runner submitFaaTFMData_Runner = new SubmitFaaTFMData_Runner();

     public MethodResult<DbaFAADepartureInformation> submitFaaTFMData(DbcFAADepartureInformation _query, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the FAA departure information runner.
        MethodResult<DbaFAADepartureInformation> result = submitFaaTFMData_Runner.run(_query, context);
        return result;
    }

    /**
     * First of seven susp_flt_lst_ runners (ad, ao, as, az, pt, rg, tv), all replying with
     * DbrFlightGeneral.
     */
    private final class Susp_flt_lst_ad_Runner extends Runner<DbrFlightGeneral> {

        /**
         * DbqFlightGeneralSuspAd marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspAdMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_ad_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspAd _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "susp_flt_lst_ad".
            return run("tact", "susp_flt_lst_ad", arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Runner instance for susp_flt_lst_ad.
     */
    private final Susp_flt_lst_ad_Runner susp_flt_lst_ad_Runner = new Susp_flt_lst_ad_Runner();

     public MethodResult<DbrFlightGeneral> susp_flt_lst_ad(DbqFlightGeneralSuspAd _request, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the suspended list runner for AD.
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_ad_Runner.run(_request, context);
        return result;
    }

    private final class Susp_flt_lst_ao_Runner extends Runner<DbrFlightGeneral> {

        /**
         * DbqFlightGeneralSuspAo marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspAoMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_ao_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspAo _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "susp_flt_lst_ao".
            return run("tact", "susp_flt_lst_ao", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Susp_flt_lst_ao_Runner susp_flt_lst_ao_Runner = new Susp_flt_lst_ao_Runner();

     public MethodResult<DbrFlightGeneral> susp_flt_lst_ao(DbqFlightGeneralSuspAo _request, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the suspended list runner for AO.
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_ao_Runner.run(_request, context);
        return result;
    }

    private final class Susp_flt_lst_as_Runner extends Runner<DbrFlightGeneral> {

        /**
         * DbqFlightGeneralSuspAs marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspAsMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_as_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspAs _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "susp_flt_lst_as".
            return run("tact", "susp_flt_lst_as", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Susp_flt_lst_as_Runner susp_flt_lst_as_Runner = new Susp_flt_lst_as_Runner();

     public MethodResult<DbrFlightGeneral> susp_flt_lst_as(DbqFlightGeneralSuspAs _request, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the suspended list runner for AS.
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_as_Runner.run(_request, context);
        return result;
    }

    private final class Susp_flt_lst_az_Runner extends Runner<DbrFlightGeneral> {

        /**
         * DbqFlightGeneralSuspAz marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspAzMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_az_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspAz _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "susp_flt_lst_az".
            return run("tact", "susp_flt_lst_az", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Susp_flt_lst_az_Runner susp_flt_lst_az_Runner = new Susp_flt_lst_az_Runner();

     public MethodResult<DbrFlightGeneral> susp_flt_lst_az(DbqFlightGeneralSuspAz _request, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the suspended list runner for AZ.
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_az_Runner.run(_request, context);
        return result;
    }

    private final class Susp_flt_lst_pt_Runner extends Runner<DbrFlightGeneral> {

        /**
         * DbqFlightGeneralSuspPt marshaller; unlike env_cap_pt, the suspended pt call uses a
         * Pt-suffixed class.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspPtMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_pt_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspPt _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "susp_flt_lst_pt".
            return run("tact", "susp_flt_lst_pt", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Susp_flt_lst_pt_Runner susp_flt_lst_pt_Runner = new Susp_flt_lst_pt_Runner();

     public MethodResult<DbrFlightGeneral> susp_flt_lst_pt(DbqFlightGeneralSuspPt _request, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the suspended list runner for PT.
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_pt_Runner.run(_request, context);
        return result;
    }

    private final class Susp_flt_lst_rg_Runner extends Runner<DbrFlightGeneral> {

        /**
         * DbqFlightGeneralSuspRg marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspRgMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_rg_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspRg _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            // Identifier "susp_flt_lst_rg".
            return run("tact", "susp_flt_lst_rg", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Susp_flt_lst_rg_Runner susp_flt_lst_rg_Runner = new Susp_flt_lst_rg_Runner();



	
	// Susp_flt_lst - Susp_flt_lst_rg
	
	public MethodResult<DbrFlightGeneral> susp_flt_lst_rg(DbqFlightGeneralSuspRg _request, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the suspended list runner for RG.
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_rg_Runner.run(_request, context);
        return result;
    }
	
	/**
	 * Runner for susp_flt_lst_tv, the last suspended list call.
	 */
	private final class Susp_flt_lst_tv_Runner extends RemoteClientStub.Runner<DbrFlightGeneral> {
		
		/**
		 * DbqFlightGeneralSuspTv marshaller.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspTvMarshaller.instance.getTypeMarshaller(); 
		
		private Susp_flt_lst_tv_Runner() {
			super(tact_RemoteClientStub.this);
		}
		
		MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspTv _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// super.run names the inherited five-argument run explicitly; the unqualified run used
			// elsewhere resolves to the same method, since the local run takes fewer parameters.
			return super.run("tact", "susp_flt_lst_tv", arguments, context,
			     ExchangeModelType.IEM);
		}		
	}
	
	
	/**
	 * Runner instance for susp_flt_lst_tv.
	 */
	private final Susp_flt_lst_tv_Runner susp_flt_lst_tv_Runner = new Susp_flt_lst_tv_Runner();
	
	public MethodResult<DbrFlightGeneral> susp_flt_lst_tv(DbqFlightGeneralSuspTv _request, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the suspended list runner for TV.
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_tv_Runner.run(_request, context);
        return result;
    }
	
	
	
	// Tdl_taxi_upd
	private final class Tdl_taxi_upd_Runner extends RemoteClientStub.Runner<DbrTowerTaxiMod> {
		
		/**
		 * DbqTowerTaxiMod marshaller for tdl_taxi_upd.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqTowerTaxiModMarshaller.instance.getTypeMarshaller(); 
		
		private Tdl_taxi_upd_Runner() {
			// Explicit binding to the enclosing stub.
			super(tact_RemoteClientStub.this);
		}
		
		MethodResult<DbrTowerTaxiMod> run(DbqTowerTaxiMod _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			// Calls the inherited run through super with identifier "tdl_taxi_upd"; the reply is
			// DbrTowerTaxiMod.
			return super.run("tact", "tdl_taxi_upd", arguments, context,
			     ExchangeModelType.IEM);
		}		
	}
	
	
	/**
	 * Runner instance for tdl_taxi_upd.
	 */
	private final Tdl_taxi_upd_Runner tdl_taxi_upd_Runner = new Tdl_taxi_upd_Runner();

	public MethodResult<DbrTowerTaxiMod> tdl_taxi_upd(DbqTowerTaxiMod _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the taxi update runner.
		MethodResult<DbrTowerTaxiMod> result = tdl_taxi_upd_Runner.run(_request,
				context);
		return result;
	}
	
	
	// Tdl_tot_upd
	
	private final class Tdl_tot_upd_Runner extends
			RemoteClientStub.Runner<DbrTowerCtotMod> {

		/**
		 * DbqTowerCtotMod marshaller; the identifier for this call is tdl_tot_upd.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqTowerCtotModMarshaller.instance
				.getTypeMarshaller();

		private Tdl_tot_upd_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrTowerCtotMod> run(DbqTowerCtotMod _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			// Encodes the single request with a fresh IEM context.
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "tdl_tot_upd"; the reply is DbrTowerCtotMod.
			return super.run("tact", "tdl_tot_upd", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for tdl_tot_upd.
	 */
	private final Tdl_tot_upd_Runner tdl_tot_upd_Runner = new Tdl_tot_upd_Runner();

	
	public MethodResult<DbrTowerCtotMod> tdl_tot_upd(DbqTowerCtotMod _request,
			RemoteClientContext context) throws RemoteCUAException {
		// Delegates to the take-off time update runner.
		MethodResult<DbrTowerCtotMod> result = tdl_tot_upd_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt
 	// Trf_cnt_ad

	private final class Trf_cnt_ad_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		/**
		 * DbqCountGeneralAd marshaller; trf_cnt_ad is the first of six count calls, all replying
		 * with DbrCountGeneral.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAdMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_ad_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralAd _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			// Single argument, IEM model.
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "trf_cnt_ad".
			return super.run("tact", "trf_cnt_ad", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for trf_cnt_ad.
	 */
	private final Trf_cnt_ad_Runner trf_cnt_ad_Runner = new Trf_cnt_ad_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_ad(
			DbqCountGeneralAd _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the AD count runner.
		MethodResult<DbrCountGeneral> result = trf_cnt_ad_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt_ao

	private final class Trf_cnt_ao_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		/**
		 * DbqCountGeneralAo marshaller.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAoMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_ao_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralAo _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "trf_cnt_ao".
			return super.run("tact", "trf_cnt_ao", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_cnt_ao_Runner trf_cnt_ao_Runner = new Trf_cnt_ao_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_ao(
			DbqCountGeneralAo _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the AO count runner.
		MethodResult<DbrCountGeneral> result = trf_cnt_ao_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt_as

	private final class Trf_cnt_as_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		/**
		 * DbqCountGeneralAs marshaller.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAsMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_as_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralAs _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "trf_cnt_as".
			return super.run("tact", "trf_cnt_as", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_cnt_as_Runner trf_cnt_as_Runner = new Trf_cnt_as_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_as(
			DbqCountGeneralAs _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the AS count runner.
		MethodResult<DbrCountGeneral> result = trf_cnt_as_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt_az

	private final class Trf_cnt_az_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		/**
		 * DbqCountGeneralAz marshaller.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAzMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_az_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralAz _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "trf_cnt_az".
			return super.run("tact", "trf_cnt_az", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_cnt_az_Runner trf_cnt_az_Runner = new Trf_cnt_az_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_az(
			DbqCountGeneralAz _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the AZ count runner.
		MethodResult<DbrCountGeneral> result = trf_cnt_az_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt_pt

	private final class Trf_cnt_pt_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		/**
		 * The pt count call takes DbqCountGeneralSp, so this is the Sp marshaller.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralSpMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_pt_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralSp _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "trf_cnt_pt", although the request class has the Sp suffix.
			return super.run("tact", "trf_cnt_pt", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_cnt_pt_Runner trf_cnt_pt_Runner = new Trf_cnt_pt_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_pt(
			DbqCountGeneralSp _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the point count runner.
		MethodResult<DbrCountGeneral> result = trf_cnt_pt_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt_tv

	private final class Trf_cnt_tv_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		/**
		 * DbqCountGeneralTv marshaller.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralTvMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_tv_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralTv _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "trf_cnt_tv".
			return super.run("tact", "trf_cnt_tv", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_cnt_tv_Runner trf_cnt_tv_Runner = new Trf_cnt_tv_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_tv(
			DbqCountGeneralTv _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the TV count runner.
		MethodResult<DbrCountGeneral> result = trf_cnt_tv_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_del
	
	// Trf_del_ad
	
	private final class Trf_del_ad_Runner extends
			RemoteClientStub.Runner<DbrDepartureAdDelays> {

		/**
		 * DbqDepartureAdDelays marshaller for trf_del_ad.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqDepartureAdDelaysMarshaller.instance
				.getTypeMarshaller();

		private Trf_del_ad_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrDepartureAdDelays> run(DbqDepartureAdDelays _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "trf_del_ad"; the reply is DbrDepartureAdDelays.
			return super.run("tact", "trf_del_ad", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	/**
	 * Runner instance for trf_del_ad.
	 */
	private final Trf_del_ad_Runner trf_del_ad_Runner = new Trf_del_ad_Runner();

	
	public MethodResult<DbrDepartureAdDelays> trf_del_ad(
			DbqDepartureAdDelays _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the departure delay runner.
		MethodResult<DbrDepartureAdDelays> result = trf_del_ad_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_del_rg
	
	private final class Trf_del_rg_Runner extends
			RemoteClientStub.Runner<DbrRegulationDelays> {

		/**
		 * DbqRegulationDelays marshaller for trf_del_rg.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqRegulationDelaysMarshaller.instance
				.getTypeMarshaller();

		private Trf_del_rg_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrRegulationDelays> run(DbqRegulationDelays _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "trf_del_rg"; the reply is DbrRegulationDelays.
			return super.run("tact", "trf_del_rg", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_del_rg_Runner trf_del_rg_Runner = new Trf_del_rg_Runner();

	
	public MethodResult<DbrRegulationDelays> trf_del_rg(
			DbqRegulationDelays _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the regulation delay runner.
		MethodResult<DbrRegulationDelays> result = trf_del_rg_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_fwc - Trf_fwc_tv
	
	private final class Trf_fwc_tv_Runner extends
			RemoteClientStub.Runner<DbrVolCountsFlow> {

		/**
		 * DbqVolCountsFlow marshaller for trf_fwc_tv.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolCountsFlowMarshaller.instance
				.getTypeMarshaller();

		private Trf_fwc_tv_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrVolCountsFlow> run(DbqVolCountsFlow _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "trf_fwc_tv"; the reply is DbrVolCountsFlow.
			return super.run("tact", "trf_fwc_tv", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_fwc_tv_Runner trf_fwc_tv_Runner = new Trf_fwc_tv_Runner();

	
	public MethodResult<DbrVolCountsFlow> trf_fwc_tv(
			DbqVolCountsFlow _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the flow count runner.
		MethodResult<DbrVolCountsFlow> result = trf_fwc_tv_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_mon
	// Trf_mon_atc
	
	private final class Trf_mon_atc_Runner extends
			RemoteClientStub.Runner<DbrMonitoringVolId> {

		/**
		 * DbqMonitoringVolIdAtc marshaller; trf_mon_atc, trf_mon_fmp and trf_mon_stat all reply
		 * with DbrMonitoringVolId.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqMonitoringVolIdAtcMarshaller.instance
				.getTypeMarshaller();

		private Trf_mon_atc_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdAtc _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "trf_mon_atc".
			return super.run("tact", "trf_mon_atc", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_mon_atc_Runner trf_mon_atc_Runner = new Trf_mon_atc_Runner();

	
	public MethodResult<DbrMonitoringVolId> trf_mon_atc(
			DbqMonitoringVolIdAtc _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the ATC monitoring runner.
		MethodResult<DbrMonitoringVolId> result = trf_mon_atc_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_mon_fmp
	
	private final class Trf_mon_fmp_Runner extends
			RemoteClientStub.Runner<DbrMonitoringVolId> {

		/**
		 * DbqMonitoringVolIdFmp marshaller.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqMonitoringVolIdFmpMarshaller.instance
				.getTypeMarshaller();

		private Trf_mon_fmp_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdFmp _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			// Identifier "trf_mon_fmp".
			return super.run("tact", "trf_mon_fmp", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_mon_fmp_Runner trf_mon_fmp_Runner = new Trf_mon_fmp_Runner();

	
	public MethodResult<DbrMonitoringVolId> trf_mon_fmp(
			DbqMonitoringVolIdFmp _request, RemoteClientContext context)
			throws RemoteCUAException {
		// Delegates to the FMP monitoring runner.
		MethodResult<DbrMonitoringVolId> result = trf_mon_fmp_Runner.run(_request,
				context);
		return result;
	}


    
    /**
     * Runner for trf_mon_stat, the third DbrMonitoringVolId call; its signature names
     * RemoteCUAException by its full package path, which is the same class as the imported one.
     */
    private final class Trf_mon_stat_Runner extends RemoteClientStub.Runner<DbrMonitoringVolId> {
        /**
         * DbqMonitoringVolIdStat marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller();
        private Trf_mon_stat_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<DbrMonitoringVolId> run(
                DbqMonitoringVolIdStat _request,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            byte[][] arguments = new byte[1][];
            // One argument, fresh IEM context.
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "trf_mon_stat".
            return run("tact", "trf_mon_stat", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for trf_mon_stat.
     */
    private final Trf_mon_stat_Runner trf_mon_stat_Runner = new Trf_mon_stat_Runner();
    
    public MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Result returned without inspection.
        MethodResult<DbrMonitoringVolId> result =
                trf_mon_stat_Runner.run(_request, context);
        
        
        return result;
        
    }
    
    /**
     * Runner for updateFlightsInMeasure: DbqUpdateFlightsInMeasure in, DbrUpdateFlightsInMeasure
     * out.
     */
    private final class UpdateFlightsInMeasure_Runner extends RemoteClientStub.Runner<DbrUpdateFlightsInMeasure> {
        /**
         * Query marshaller for the flights-in-measure update.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqUpdateFlightsInMeasureMarshaller.instance.getTypeMarshaller();
        private UpdateFlightsInMeasure_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<DbrUpdateFlightsInMeasure> run(
                DbqUpdateFlightsInMeasure _query,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            byte[][] arguments = new byte[1][];
            // One argument slot.
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "updateFlightsInMeasure".
            return run("tact", "updateFlightsInMeasure", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for updateFlightsInMeasure.
     */
    private final UpdateFlightsInMeasure_Runner updateFlightsInMeasure_Runner = new UpdateFlightsInMeasure_Runner();
    
    public MethodResult<DbrUpdateFlightsInMeasure> updateFlightsInMeasure(DbqUpdateFlightsInMeasure _query, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Delegates to the flights-in-measure runner.
        MethodResult<DbrUpdateFlightsInMeasure> result =
                updateFlightsInMeasure_Runner.run(_query, context);
        
        
        return result;
        
    }
    
    /**
     * Runner for updateHotspots, sending DbqModTvHotspot as the write counterpart of
     * queryHotspots.
     */
    private final class UpdateHotspots_Runner extends RemoteClientStub.Runner<DbrModTvHotspot> {
        /**
         * DbqModTvHotspot marshaller, not the DbqTvHotspot one used by queryHotspots.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModTvHotspotMarshaller.instance.getTypeMarshaller();
        private UpdateHotspots_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<DbrModTvHotspot> run(
                DbqModTvHotspot _request,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "updateHotspots"; the reply is DbrModTvHotspot.
            return run("tact", "updateHotspots", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for updateHotspots.
     */
    private final UpdateHotspots_Runner updateHotspots_Runner = new UpdateHotspots_Runner();
    
    public MethodResult<DbrModTvHotspot> updateHotspots(DbqModTvHotspot _request, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Delegates to the hotspot update runner.
        MethodResult<DbrModTvHotspot> result =
                updateHotspots_Runner.run(_request, context);
        
        
        return result;
        
    }
    
    /**
     * Runner for updateMeasureMCDMInfo.
     */
    private final class UpdateMeasureMCDMInfo_Runner extends RemoteClientStub.Runner<DbrUpdateMeasureMCDMInfo> {
        /**
         * DbqUpdateMeasureMCDMInfo query marshaller.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqUpdateMeasureMCDMInfoMarshaller.instance.getTypeMarshaller();
        private UpdateMeasureMCDMInfo_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<DbrUpdateMeasureMCDMInfo> run(
                DbqUpdateMeasureMCDMInfo _query,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "updateMeasureMCDMInfo".
            return run("tact", "updateMeasureMCDMInfo", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for updateMeasureMCDMInfo.
     */
    private final UpdateMeasureMCDMInfo_Runner updateMeasureMCDMInfo_Runner = new UpdateMeasureMCDMInfo_Runner();
    
    public MethodResult<DbrUpdateMeasureMCDMInfo> updateMeasureMCDMInfo(DbqUpdateMeasureMCDMInfo _query, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Delegates to the MCDM info update runner.
        MethodResult<DbrUpdateMeasureMCDMInfo> result =
                updateMeasureMCDMInfo_Runner.run(_query, context);
        
        
        return result;
        
    }
    
    /**
     * Runner for updateOTMVs, sending DbqModTvOtmv as the write counterpart of queryOTMVs.
     */
    private final class UpdateOTMVs_Runner extends RemoteClientStub.Runner<DbrModTvOtmv> {
        /**
         * DbqModTvOtmv marshaller.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModTvOtmvMarshaller.instance.getTypeMarshaller();
        private UpdateOTMVs_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<DbrModTvOtmv> run(
                DbqModTvOtmv _request,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "updateOTMVs"; the reply is DbrModTvOtmv.
            return run("tact", "updateOTMVs", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for updateOTMVs.
     */
    private final UpdateOTMVs_Runner updateOTMVs_Runner = new UpdateOTMVs_Runner();
    
    public MethodResult<DbrModTvOtmv> updateOTMVs(DbqModTvOtmv _request, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Delegates to the OTMV update runner.
        MethodResult<DbrModTvOtmv> result =
                updateOTMVs_Runner.run(_request, context);
        
        
        return result;
        
    }
    
    /**
     * First of seven val_ runners. Each sends a Date followed by an array of updates and receives
     * a ValidationReport.
     */
    private final class Val_acf_as_Runner extends RemoteClientStub.Runner<ValidationReport> {
        /**
         * Date marshaller for argument 0; every val_ runner fetches its own reference to it.
         */
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Wraps the element marshaller for ConfigurationValidityUpdate in an ArrayTypeMarshaller,
         * so the whole array is encoded as one argument.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(ConfigurationValidityUpdateMarshaller.instance.getTypeMarshaller());
        private Val_acf_as_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<ValidationReport> run(
                Date _date,
                ConfigurationValidityUpdate[] _request,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            // Two slots: the date first, then the update array.
            byte[][] arguments = new byte[2][];
            // Slot 0 is the date; swapping it with slot 1 would send the arguments in the wrong
            // remote order.
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            // Slot 1 is the full update array; for example, three updates become one encoded array
            // in this slot.
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "val_acf_as".
            return run("tact", "val_acf_as", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for val_acf_as.
     */
    private final Val_acf_as_Runner val_acf_as_Runner = new Val_acf_as_Runner();
    
    public MethodResult<ValidationReport> val_acf_as(Date _date, ConfigurationValidityUpdate[] _request, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Passes the date and the array in the order the runner encodes them.
        MethodResult<ValidationReport> result =
                val_acf_as_Runner.run(_date, _request, context);
        
        
        return result;
        
    }
    
    /**
     * Runner for val_ad_dat, validating AdDataReplyUpdate elements.
     */
    private final class Val_ad_dat_Runner extends RemoteClientStub.Runner<ValidationReport> {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Array marshaller over the AdDataReplyUpdate element marshaller.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(AdDataReplyUpdateMarshaller.instance.getTypeMarshaller());
        private Val_ad_dat_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<ValidationReport> run(
                Date _date,
                AdDataReplyUpdate[] _request,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            // Two slots: date then updates.
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            // The whole AdDataReplyUpdate array is encoded into slot 1.
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "val_ad_dat".
            return run("tact", "val_ad_dat", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for val_ad_dat.
     */
    private final Val_ad_dat_Runner val_ad_dat_Runner = new Val_ad_dat_Runner();
    
    public MethodResult<ValidationReport> val_ad_dat(Date _date, AdDataReplyUpdate[] _request, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Delegates with the date first.
        MethodResult<ValidationReport> result =
                val_ad_dat_Runner.run(_date, _request, context);
        
        
        return result;
        
    }
    
    /**
     * Runner for val_cap_ad, first of five val_cap_ calls that share the CapacityUpdate element
     * type and the ValidationReport reply.
     */
    private final class Val_cap_ad_Runner extends RemoteClientStub.Runner<ValidationReport> {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Each val_cap_ runner builds its own ArrayTypeMarshaller over the same CapacityUpdate
         * element marshaller.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());
        private Val_cap_ad_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<ValidationReport> run(
                Date _date,
                CapacityUpdate[] _request,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            // Two slots, date then the capacity updates.
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            // Encodes the CapacityUpdate array into slot 1.
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "val_cap_ad"; the argument types are identical across the val_cap_ calls,
            // so this string selects which one runs.
            return run("tact", "val_cap_ad", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for val_cap_ad.
     */
    private final Val_cap_ad_Runner val_cap_ad_Runner = new Val_cap_ad_Runner();
    
    public MethodResult<ValidationReport> val_cap_ad(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Delegates with the date and the array in encoding order.
        MethodResult<ValidationReport> result =
                val_cap_ad_Runner.run(_date, _request, context);
        
        
        return result;
        
    }
    
    /**
     * Runner for val_cap_as.
     */
    private final class Val_cap_as_Runner extends RemoteClientStub.Runner<ValidationReport> {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Array marshaller over the CapacityUpdate element marshaller.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());
        private Val_cap_as_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<ValidationReport> run(
                Date _date,
                CapacityUpdate[] _request,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            // Two slots, date then updates.
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "val_cap_as".
            return run("tact", "val_cap_as", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for val_cap_as.
     */
    private final Val_cap_as_Runner val_cap_as_Runner = new Val_cap_as_Runner();
    
    public MethodResult<ValidationReport> val_cap_as(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Delegates to the AS capacity validation runner.
        MethodResult<ValidationReport> result =
                val_cap_as_Runner.run(_date, _request, context);
        
        
        return result;
        
    }
    
    /**
     * Runner for val_cap_az.
     */
    private final class Val_cap_az_Runner extends RemoteClientStub.Runner<ValidationReport> {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Array marshaller over the CapacityUpdate element marshaller.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());
        private Val_cap_az_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<ValidationReport> run(
                Date _date,
                CapacityUpdate[] _request,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            // Two slots, date then updates.
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "val_cap_az".
            return run("tact", "val_cap_az", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for val_cap_az.
     */
    private final Val_cap_az_Runner val_cap_az_Runner = new Val_cap_az_Runner();
    
    public MethodResult<ValidationReport> val_cap_az(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Delegates to the AZ capacity validation runner.
        MethodResult<ValidationReport> result =
                val_cap_az_Runner.run(_date, _request, context);
        
        
        return result;
        
    }
    
    /**
     * Runner for val_cap_pt; unlike env_cap_pt and mod_cap_pt, its request element type is the
     * shared CapacityUpdate.
     */
    private final class Val_cap_pt_Runner extends RemoteClientStub.Runner<ValidationReport> {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Array marshaller over the CapacityUpdate element marshaller.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());
        private Val_cap_pt_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<ValidationReport> run(
                Date _date,
                CapacityUpdate[] _request,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            // Two slots, date then updates.
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "val_cap_pt".
            return run("tact", "val_cap_pt", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for val_cap_pt.
     */
    private final Val_cap_pt_Runner val_cap_pt_Runner = new Val_cap_pt_Runner();
    
    public MethodResult<ValidationReport> val_cap_pt(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Delegates to the point capacity validation runner.
        MethodResult<ValidationReport> result =
                val_cap_pt_Runner.run(_date, _request, context);
        
        
        return result;
        
    }
    
    /**
     * Runner for val_cap_tv, the last val_cap_ call.
     */
    private final class Val_cap_tv_Runner extends RemoteClientStub.Runner<ValidationReport> {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Array marshaller over the CapacityUpdate element marshaller.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());
        private Val_cap_tv_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<ValidationReport> run(
                Date _date,
                CapacityUpdate[] _request,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            // Two slots, date then updates.
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "val_cap_tv".
            return run("tact", "val_cap_tv", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for val_cap_tv.
     */
    private final Val_cap_tv_Runner val_cap_tv_Runner = new Val_cap_tv_Runner();
    
    public MethodResult<ValidationReport> val_cap_tv(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Delegates to the TV capacity validation runner.
        MethodResult<ValidationReport> result =
                val_cap_tv_Runner.run(_date, _request, context);
        
        
        return result;
        
    }
    
    /**
     * Runner for val_tv_act, validating TvActivationUpdate elements against a date.
     */
    private final class Val_tv_act_Runner extends RemoteClientStub.Runner<ValidationReport> {
        private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
        /**
         * Array marshaller over the TvActivationUpdate element marshaller.
         */
        private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(TvActivationUpdateMarshaller.instance.getTypeMarshaller());
        private Val_tv_act_Runner() {
            super(tact_RemoteClientStub.this);
        }
        
        MethodResult<ValidationReport> run(
                Date _date,
                TvActivationUpdate[] _request,
                RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
            
            // Two slots: the date, then the activation updates.
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            // The whole TvActivationUpdate array goes into slot 1 as a single encoded value.
            arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            
            // Identifier "val_tv_act".
            return run("tact", "val_tv_act", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    /**
     * Runner instance for val_tv_act, the last field created during construction.
     */
    private final Val_tv_act_Runner val_tv_act_Runner = new Val_tv_act_Runner();
    
    public MethodResult<ValidationReport> val_tv_act(Date _date, TvActivationUpdate[] _request, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
        
        // Delegates to the activation validation runner and returns its ValidationReport result
        // unchanged.
        MethodResult<ValidationReport> result =
                val_tv_act_Runner.run(_date, _request, context);
        
        
        return result;
        
    }
    
}
