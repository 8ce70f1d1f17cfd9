/*
 * Exposes the predict operations as typed methods: each method encodes its arguments into byte
 * arrays and passes them, with an interface name and an operation name, to the inherited Runner
 * machinery of RemoteClientStub. Each operation has a private inner Runner subclass, held in a
 * final field that is built once per stub, which keeps the type marshallers for that operation's
 * arguments. A call goes from the public method to its runner's run. That run fills a byte[][]
 * with one encoded entry per argument, each through a fresh MarshallingContext on the IEM exchange
 * model, and returns the MethodResult produced by the base run. Most operations take one request
 * object, retrieveFlightData takes three arguments, and the val_ operations take a Date plus an
 * array. Runner fields hold only final marshallers, and per-call data lives in locals.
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
import selveria.cfmu.cua.domain.atfcm.DbaDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbaReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation;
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
import selveria.cfmu.cua.domain.atfcm.NdqAnm;
import selveria.cfmu.cua.domain.atfcm.NdqAnmList;
import selveria.cfmu.cua.domain.atfcm.NdqAnmTbp;
import selveria.cfmu.cua.domain.atfcm.NdqFmpTextUpd;
import selveria.cfmu.cua.domain.atfcm.NdqRegUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAdp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;
import selveria.cfmu.cua.domain.atfcm.NdrAnmList;
import selveria.cfmu.cua.domain.atfcm.NdrAnmTbp;
import selveria.cfmu.cua.domain.atfcm.NdrFmpTextUpd;
import selveria.cfmu.cua.domain.atfcm.NdrRegUpd;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;
import selveria.cfmu.cua.domain.marshaller.DateMarshaller;
import selveria.cfmu.cua.domain.marshaller.FlightKeysMarshaller;
import selveria.cfmu.cua.domain.marshaller.IFPLIdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.AdDataReplyUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.CapacityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.ConfigurationValidityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcDeparturePlanningInformationMarshaller;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmTbpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqFmpTextUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqRegUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.TvActivationUpdateMarshaller;

/**
 * Implements predict on top of RemoteClientStub. The base class receives the client name and load
 * balancer. Each operation method below delegates to a dedicated runner field, which encodes the
 * arguments and invokes the inherited run. All runner fields are final and are initialised during
 * construction, so a stub is fully wired once its constructor returns.
 */
public class predict_RemoteClientStub extends RemoteClientStub implements predict {

    /**
     * Name handed to the base class through getStubName; it spells the class's simple name and,
     * being static, is the same for every instance.
     */
    private static final String STUB_NAME = "predict_RemoteClientStub";
    /**
     * Interface name passed to run by the runners from alt_rte_cat through ame_adp_reg_upd. The
     * later runners pass the literal "predict" instead, so both must stay equal for every
     * operation to use the same interface name.
     */
    private static final String INTERFACE_NAME = "predict";

    //Operation name definition
    private static final String alt_rte_cat_id = "alt_rte_cat";
    /**
     * Operation names, one per public method, each string equal to its method's name. The runners
     * from alt_rte_cat through ame_adp_reg_upd pass these constants to run, while the remaining
     * runners pass identical string literals. Renaming an operation therefore means editing both
     * the constant and the literal in its runner.
     */
    private static final String alt_rte_gen_id = "alt_rte_gen";
    private static final String ame_adp_id = "ame_adp";
    private static final String ame_adp_cur_id = "ame_adp_cur";
    private static final String ame_adp_fmp_text_upd_id = "ame_adp_fmp_text_upd";
    private static final String ame_adp_fmptxt_id = "ame_adp_fmptxt";
    private static final String ame_adp_fmptxtall_id = "ame_adp_fmptxtall";
    private static final String ame_adp_hist_id = "ame_adp_hist";
    private static final String ame_adp_reg_id = "ame_adp_reg";
    private static final String ame_adp_reg_upd_id = "ame_adp_reg_upd";
    private static final String ame_adp_rep_hist_id = "ame_adp_rep_hist";
    private static final String ame_adp_upd_id = "ame_adp_upd";
    private static final String ame_aim_id = "ame_aim";
    private static final String ame_aim_list_id = "ame_aim_list";
    private static final String ame_anm_id = "ame_anm";
    private static final String ame_anm_list_id = "ame_anm_list";
    private static final String ame_anm_tbp_id = "ame_anm_tbp";
    private static final String apply_opt_choice_id = "apply_opt_choice";
    private static final String atfcm_situ_id = "atfcm_situ";
    private static final String calculate_opt_id = "calculate_opt";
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
    private static final String flt_wir_app_id = "flt_wir_app";
    private static final String flt_wir_app_file_id = "flt_wir_app_file";
    private static final String flt_wir_lst_id = "flt_wir_lst";
    private static final String flt_wir_try_id = "flt_wir_try";
    private static final String forceCtot_id = "forceCtot";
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
    private static final String retrieveFlightData_id = "retrieveFlightData";
    private static final String retrieveMeasure_id = "retrieveMeasure";
    private static final String submitDPI_id = "submitDPI";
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
     * The base class obtains the stub's name through this hook. Returning the static constant
     * gives every instance the same name, whatever clientName was passed to the constructor.
     */
    @Override
    protected String getStubName() {
        return STUB_NAME;
    }

    /**
     * Hands clientName and loadBalancer to RemoteClientStub first. Only after that call returns
     * does Java run the instance field initialisers below, which create each runner once, in
     * declaration order, as an inner instance bound to this new stub.
     */
    public predict_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    /**
     * Runner for alt_rte_cat. It encodes a DbqSrCat and yields a DbrSr, the same result type that
     * alt_rte_gen returns for its DbqSrGen request. The type parameter fixes the MethodResult type
     * that run returns.
     */
    private final class Alt_rte_cat_Runner extends RemoteClientStub.Runner<DbrSr> {
    
        /**
         * Fetched once when the runner is built and reused for every call, since run only reads it
         * and never replaces it.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqSrCatMarshaller.instance.getTypeMarshaller();
    
        /**
         * Passes the enclosing stub to the Runner base constructor, tying this runner to the stub
         * instance that owns it.
         */
        private Alt_rte_cat_Runner() {
            super(predict_RemoteClientStub.this);
        }
    
        /**
         * Builds a one-slot argument array (length 1 for this single request), encodes the request
         * into slot 0 with a fresh IEM context, and returns whatever the inherited five-argument
         * run yields. super.run names the base method explicitly. The plain run used by later
         * runners resolves to the same method, because this class's own run takes only two
         * parameters.
         */
        MethodResult<DbrSr> run(DbqSrCat _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return super.run(INTERFACE_NAME, alt_rte_cat_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Created once per stub during construction; every alt_rte_cat call shares it, while per-call
     * data stays in locals of run.
     */
    private final Alt_rte_cat_Runner alt_rte_cat_Runner = new Alt_rte_cat_Runner();

    /**
     * Delegates to the runner without inspecting the outcome, so both the MethodResult and any
     * RemoteCUAException from run reach the caller unchanged.
     */
    public MethodResult<DbrSr> alt_rte_cat(DbqSrCat _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrSr> result;
        result = alt_rte_cat_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for alt_rte_gen. It differs from Alt_rte_cat_Runner only in its request marshaller,
     * for DbqSrGen, and its operation constant, and it yields the same DbrSr result type.
     */
    private final class Alt_rte_gen_Runner extends RemoteClientStub.Runner<DbrSr> {
    
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqSrGenMarshaller.instance.getTypeMarshaller();
    
        private Alt_rte_gen_Runner() {
            super(predict_RemoteClientStub.this);
        }
    
        /**
         * The operation name comes from alt_rte_gen_id, so the bytes of a DbqSrGen reach the base
         * run under "alt_rte_gen". IEM is named both for the encoding and for the call.
         */
        MethodResult<DbrSr> run(DbqSrGen _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return super.run(INTERFACE_NAME, alt_rte_gen_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Alt_rte_gen_Runner alt_rte_gen_Runner = new Alt_rte_gen_Runner();

    /**
     * DbrSr is shared with alt_rte_cat, so a caller cannot tell which operation produced a result
     * from its type alone.
     */
    public MethodResult<DbrSr> alt_rte_gen(DbqSrGen _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrSr> result;
        result = alt_rte_gen_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for ame_adp, whose request type is NdqAdpDispDisp. Its NdrAdpDisp result type is also
     * returned by ame_adp_cur, ame_adp_fmptxt, ame_adp_fmptxtall, ame_adp_hist and
     * ame_adp_rep_hist. Those operations differ only in request type and operation name.
     */
    private final class Ame_adp_Runner extends RemoteClientStub.Runner<NdrAdpDisp> {
    
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispDispMarshaller.instance.getTypeMarshaller();
    
        private Ame_adp_Runner() {
            super(predict_RemoteClientStub.this);
        }
    
        /**
         * Slot 0 of the one-entry array carries the encoded NdqAdpDispDisp. The inherited run
         * receives INTERFACE_NAME and ame_adp_id to identify the operation.
         */
        MethodResult<NdrAdpDisp> run(NdqAdpDispDisp _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return super.run(INTERFACE_NAME, ame_adp_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Ame_adp_Runner ame_adp_Runner = new Ame_adp_Runner();

    /**
     * Returns the runner's MethodResult as it is. No caching or retry happens in this stub, so
     * each call repeats the full encode-and-run path.
     */
    public MethodResult<NdrAdpDisp> ame_adp(NdqAdpDispDisp _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<NdrAdpDisp> result;
        result = ame_adp_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for ame_adp_cur. It encodes an NdqAdpDispCur with its own marshaller and shares the
     * NdrAdpDisp result type with ame_adp.
     */
    private final class Ame_adp_cur_Runner extends RemoteClientStub.Runner<NdrAdpDisp> {
    
        /**
         * Each runner takes its marshaller from the request type's singleton marshaller. Changing
         * the request class means changing this line and the run parameter together.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispCurMarshaller.instance.getTypeMarshaller();
    
        private Ame_adp_cur_Runner() {
            super(predict_RemoteClientStub.this);
        }
    
        /**
         * A new MarshallingContext is created for the call, so no marshalling state carries over
         * between calls on this runner.
         */
        MethodResult<NdrAdpDisp> run(NdqAdpDispCur _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return super.run(INTERFACE_NAME, ame_adp_cur_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Ame_adp_cur_Runner ame_adp_cur_Runner = new Ame_adp_cur_Runner();

    /**
     * The public signature mirrors the runner's run exactly, and the result is returned without
     * change.
     */
    public MethodResult<NdrAdpDisp> ame_adp_cur(NdqAdpDispCur _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<NdrAdpDisp> result;
        result = ame_adp_cur_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for ame_adp_fmp_text_upd, which pairs NdqFmpTextUpd requests with NdrFmpTextUpd
     * results. Unlike the ame_adp display operations, it has a result type of its own.
     */
    private final class Ame_adp_fmp_text_upd_Runner extends RemoteClientStub.Runner<NdrFmpTextUpd> {
    
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqFmpTextUpdMarshaller.instance.getTypeMarshaller();
    
        private Ame_adp_fmp_text_upd_Runner() {
            super(predict_RemoteClientStub.this);
        }
    
        /**
         * Uses ame_adp_fmp_text_upd_id as the operation name. The argument array has exactly one
         * entry because this operation takes one request object.
         */
        MethodResult<NdrFmpTextUpd> run(NdqFmpTextUpd _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return super.run(INTERFACE_NAME, ame_adp_fmp_text_upd_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Ame_adp_fmp_text_upd_Runner ame_adp_fmp_text_upd_Runner = new Ame_adp_fmp_text_upd_Runner();

    /**
     * The context is not read here; it only reaches the inherited run through the runner.
     */
    public MethodResult<NdrFmpTextUpd> ame_adp_fmp_text_upd(NdqFmpTextUpd _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<NdrFmpTextUpd> result;
        result = ame_adp_fmp_text_upd_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for ame_adp_fmptxt: NdqAdpDispFmpTxt in, NdrAdpDisp out, reached through the
     * ame_adp_fmptxt_id operation name.
     */
    private final class Ame_adp_fmptxt_Runner extends RemoteClientStub.Runner<NdrAdpDisp> {
    
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispFmpTxtMarshaller.instance.getTypeMarshaller();
    
        private Ame_adp_fmptxt_Runner() {
            super(predict_RemoteClientStub.this);
        }
    
        /**
         * The request is encoded before run is called, so if marshall throws, the base run is
         * never reached for that call.
         */
        MethodResult<NdrAdpDisp> run(NdqAdpDispFmpTxt _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return super.run(INTERFACE_NAME, ame_adp_fmptxt_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Ame_adp_fmptxt_Runner ame_adp_fmptxt_Runner = new Ame_adp_fmptxt_Runner();

    /**
     * Shares the NdrAdpDisp result type with ame_adp and its variants; only the request class and
     * the operation name tell them apart.
     */
    public MethodResult<NdrAdpDisp> ame_adp_fmptxt(NdqAdpDispFmpTxt _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<NdrAdpDisp> result;
        result = ame_adp_fmptxt_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for ame_adp_fmptxtall, the NdqAdpDispFmpTxtAll counterpart of ame_adp_fmptxt. It has
     * its own marshaller and operation name but the same NdrAdpDisp result.
     */
    private final class Ame_adp_fmptxtall_Runner extends RemoteClientStub.Runner<NdrAdpDisp> {
    
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispFmpTxtAllMarshaller.instance.getTypeMarshaller();
    
        private Ame_adp_fmptxtall_Runner() {
            super(predict_RemoteClientStub.this);
        }
    
        /**
         * Argument layout: arguments.length is 1, and arguments[0] holds the IEM encoding of the
         * NdqAdpDispFmpTxtAll.
         */
        MethodResult<NdrAdpDisp> run(NdqAdpDispFmpTxtAll _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return super.run(INTERFACE_NAME, ame_adp_fmptxtall_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Ame_adp_fmptxtall_Runner ame_adp_fmptxtall_Runner = new Ame_adp_fmptxtall_Runner();

    /**
     * Nothing here checks the request or context for null; both pass unchanged into the runner.
     */
    public MethodResult<NdrAdpDisp> ame_adp_fmptxtall(NdqAdpDispFmpTxtAll _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<NdrAdpDisp> result;
        result = ame_adp_fmptxtall_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for ame_adp_hist, which encodes NdqAdpDispHist requests under ame_adp_hist_id and
     * yields NdrAdpDisp results.
     */
    private final class Ame_adp_hist_Runner extends RemoteClientStub.Runner<NdrAdpDisp> {
    
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispHistMarshaller.instance.getTypeMarshaller();
    
        private Ame_adp_hist_Runner() {
            super(predict_RemoteClientStub.this);
        }
    
        /**
         * A fresh one-element array is allocated per call, so two calls on the same runner never
         * share argument storage.
         */
        MethodResult<NdrAdpDisp> run(NdqAdpDispHist _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return super.run(INTERFACE_NAME, ame_adp_hist_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Ame_adp_hist_Runner ame_adp_hist_Runner = new Ame_adp_hist_Runner();

    /**
     * Forwards to the shared runner and returns its result as it is.
     */
    public MethodResult<NdrAdpDisp> ame_adp_hist(NdqAdpDispHist _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<NdrAdpDisp> result;
        result = ame_adp_hist_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for ame_adp_reg: NdqAdp requests and NdrAdp results. The operation is named
     * ame_adp_reg, while neither type carries a reg suffix.
     */
    private final class Ame_adp_reg_Runner extends RemoteClientStub.Runner<NdrAdp> {
    
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpMarshaller.instance.getTypeMarshaller();
    
        private Ame_adp_reg_Runner() {
            super(predict_RemoteClientStub.this);
        }
    
        /**
         * ame_adp_reg_id selects the operation, and the encoded NdqAdp is the only argument in the
         * array.
         */
        MethodResult<NdrAdp> run(NdqAdp _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return super.run(INTERFACE_NAME, ame_adp_reg_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Ame_adp_reg_Runner ame_adp_reg_Runner = new Ame_adp_reg_Runner();

    /**
     * Returns the NdrAdp result from the runner unchanged.
     */
    public MethodResult<NdrAdp> ame_adp_reg(NdqAdp _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<NdrAdp> result;
        result = ame_adp_reg_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for ame_adp_reg_upd, mapping NdqRegUpd to NdrRegUpd. It is the last runner that takes
     * its interface and operation names from the constants.
     */
    private final class Ame_adp_reg_upd_Runner extends RemoteClientStub.Runner<NdrRegUpd> {
    
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqRegUpdMarshaller.instance.getTypeMarshaller();
    
        private Ame_adp_reg_upd_Runner() {
            super(predict_RemoteClientStub.this);
        }
    
        /**
         * Still calls super.run with INTERFACE_NAME and ame_adp_reg_upd_id. From the next runner
         * on, the same call is made with string literals.
         */
        MethodResult<NdrRegUpd> run(NdqRegUpd _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return super.run(INTERFACE_NAME, ame_adp_reg_upd_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Ame_adp_reg_upd_Runner ame_adp_reg_upd_Runner = new Ame_adp_reg_upd_Runner();



	/**
	 * Declares and assigns the result in one statement; this behaves the same as the two-step form
	 * used by the methods above.
	 */
	public MethodResult<NdrRegUpd> ame_adp_reg_upd(NdqRegUpd _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrRegUpd> result = ame_adp_reg_upd_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for ame_adp_rep_hist, from NdqAdpDispRepHist to NdrAdpDisp. It extends Runner by its
	 * simple name, which resolves to the RemoteClientStub.Runner type that this class inherits.
	 */
	private final class Ame_adp_rep_hist_Runner extends Runner<NdrAdpDisp> {
		/**
		 * Final field that the constructor assigns after the base constructor returns, instead of
		 * at its declaration. The effect is the same, since both happen exactly once per runner.
		 */
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_adp_rep_hist_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAdpDispRepHistMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * Passes the literals "predict" and "ame_adp_rep_hist" to the inherited run; they equal
		 * INTERFACE_NAME and ame_adp_rep_hist_id. The unqualified run resolves to the base method
		 * because this run takes two parameters, not five.
		 */
		MethodResult<NdrAdpDisp> run(NdqAdpDispRepHist _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_adp_rep_hist", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_adp_rep_hist_Runner ame_adp_rep_hist_Runner = new Ame_adp_rep_hist_Runner();
	/**
	 * Returns the runner's NdrAdpDisp result without change.
	 */
	public MethodResult<NdrAdpDisp> ame_adp_rep_hist(NdqAdpDispRepHist _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAdpDisp> result = ame_adp_rep_hist_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for ame_adp_upd. It encodes NdqAdpUpd and yields NdrAdpUpd, a type distinct from the
	 * NdrAdpDisp results of the display operations.
	 */
	private final class Ame_adp_upd_Runner extends Runner<NdrAdpUpd> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_adp_upd_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAdpUpdMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * The literal "ame_adp_upd" is the operation name the base run receives; it has to be kept
		 * equal to ame_adp_upd_id if either one changes.
		 */
		MethodResult<NdrAdpUpd> run(NdqAdpUpd _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_adp_upd", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_adp_upd_Runner ame_adp_upd_Runner = new Ame_adp_upd_Runner();
	/**
	 * Delegates to the shared runner; its exception and result pass through untouched.
	 */
	public MethodResult<NdrAdpUpd> ame_adp_upd(NdqAdpUpd _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAdpUpd> result = ame_adp_upd_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for ame_aim. NdqAimAim requests produce NdrAim results, the same result type that
	 * file_cfmu_info returns for NdqAimFile requests.
	 */
	private final class Ame_aim_Runner extends Runner<NdrAim> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_aim_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAimAimMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * One argument, encoded with the IEM model. The same model constant is passed to run, so
		 * the encoding and the call name the same exchange model.
		 */
		MethodResult<NdrAim> run(NdqAimAim _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_aim", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_aim_Runner ame_aim_Runner = new Ame_aim_Runner();
	/**
	 * Forwards to ame_aim_Runner and returns its MethodResult.
	 */
	public MethodResult<NdrAim> ame_aim(NdqAimAim _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAim> result = ame_aim_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for ame_aim_list: NdqAimList in, NdrAimList out, with the marshaller resolved once in
	 * the constructor.
	 */
	private final class Ame_aim_list_Runner extends Runner<NdrAimList> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_aim_list_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAimListMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * Encodes the list request into slot 0 and invokes the base run under "ame_aim_list".
		 */
		MethodResult<NdrAimList> run(NdqAimList _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_aim_list", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_aim_list_Runner ame_aim_list_Runner = new Ame_aim_list_Runner();
	/**
	 * Returns the NdrAimList result from the runner unchanged.
	 */
	public MethodResult<NdrAimList> ame_aim_list(NdqAimList _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAimList> result = ame_aim_list_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for ame_anm, pairing NdqAnm requests with NdrAnm results under the operation name
	 * ame_anm.
	 */
	private final class Ame_anm_Runner extends Runner<NdrAnm> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_anm_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAnmMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * Builds the single-entry argument array and passes it, with the literal interface and
		 * operation names, to the inherited run.
		 */
		MethodResult<NdrAnm> run(NdqAnm _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_anm", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_Runner ame_anm_Runner = new Ame_anm_Runner();
	/**
	 * No extra logic beyond delegation; the runner holds the marshaller this call needs.
	 */
	public MethodResult<NdrAnm> ame_anm(NdqAnm _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAnm> result = ame_anm_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for ame_anm_list. It encodes an NdqAnmList and yields NdrAnmList, keeping list
	 * queries apart from the single ame_anm query.
	 */
	private final class Ame_anm_list_Runner extends Runner<NdrAnmList> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_anm_list_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAnmListMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * "ame_anm_list" must stay equal to ame_anm_list_id; the base run receives only the
		 * literal.
		 */
		MethodResult<NdrAnmList> run(NdqAnmList _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_anm_list", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_list_Runner ame_anm_list_Runner = new Ame_anm_list_Runner();
	/**
	 * Forwards to ame_anm_list_Runner.
	 */
	public MethodResult<NdrAnmList> ame_anm_list(NdqAnmList _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAnmList> result = ame_anm_list_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for ame_anm_tbp, with request type NdqAnmTbp and result type NdrAnmTbp, each used by
	 * this operation only.
	 */
	private final class Ame_anm_tbp_Runner extends Runner<NdrAnmTbp> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_anm_tbp_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAnmTbpMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * Slot 0 receives the encoded NdqAnmTbp; the operation name passed on is "ame_anm_tbp".
		 */
		MethodResult<NdrAnmTbp> run(NdqAnmTbp _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_anm_tbp", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_tbp_Runner ame_anm_tbp_Runner = new Ame_anm_tbp_Runner();
	/**
	 * Returns the NdrAnmTbp result from the runner unchanged.
	 */
	public MethodResult<NdrAnmTbp> ame_anm_tbp(NdqAnmTbp _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAnmTbp> result = ame_anm_tbp_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for apply_opt_choice. Its marshaller field is named _queryTypeMarshaller and its
	 * parameter _query, but it works exactly like the runners that use _request names.
	 */
	private final class Apply_opt_choice_Runner extends Runner<DbrApplyOpticonChoice> {
		private final ClassTypeMarshaller _queryTypeMarshaller;
		
		private Apply_opt_choice_Runner() {
			super(predict_RemoteClientStub.this);
			_queryTypeMarshaller = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * Encodes the DbqApplyOpticonChoice into slot 0 and runs "apply_opt_choice", returning a
		 * MethodResult typed by DbrApplyOpticonChoice.
		 */
		MethodResult<DbrApplyOpticonChoice> run(DbqApplyOpticonChoice _query, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "apply_opt_choice", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Apply_opt_choice_Runner apply_opt_choice_Runner = new Apply_opt_choice_Runner();
	/**
	 * Passes the query and context straight through to the runner.
	 */
	public MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice _query, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbrApplyOpticonChoice> result = apply_opt_choice_Runner.run(_query, context);
		return result;
	}

	/**
	 * Runner for atfcm_situ, mapping a DbqAtfcmSituation request to a DbrAtfcmSituation result.
	 */
	private final class Atfcm_situ_Runner extends Runner<DbrAtfcmSituation> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Atfcm_situ_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbqAtfcmSituationMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * One encoded argument under the operation name "atfcm_situ", with IEM for both the
		 * encoding and the call.
		 */
		MethodResult<DbrAtfcmSituation> run(DbqAtfcmSituation _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "atfcm_situ", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Atfcm_situ_Runner atfcm_situ_Runner = new Atfcm_situ_Runner();
	/**
	 * Returns the runner's result without change.
	 */
	public MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbrAtfcmSituation> result = atfcm_situ_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for calculate_opt, which encodes a DbqCalculateOpticon through the query-named
	 * marshaller and yields DbrCalculateOpticon.
	 */
	private final class Calculate_opt_Runner extends Runner<DbrCalculateOpticon> {
		private final ClassTypeMarshaller _queryTypeMarshaller;
		
		private Calculate_opt_Runner() {
			super(predict_RemoteClientStub.this);
			_queryTypeMarshaller = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * The operation name "calculate_opt" differs from the request type name, so the pairing is
		 * fixed only by this literal and the marshaller field.
		 */
		MethodResult<DbrCalculateOpticon> run(DbqCalculateOpticon _query, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "calculate_opt", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Calculate_opt_Runner calculate_opt_Runner = new Calculate_opt_Runner();
	/**
	 * Delegates to calculate_opt_Runner; the result type is DbrCalculateOpticon.
	 */
	public MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon _query, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbrCalculateOpticon> result = calculate_opt_Runner.run(_query, context);
		return result;
	}

	/**
	 * Runner for cas_fcm, the first of the cas_ operations. These take Dbc-prefixed requests and
	 * return Dba-prefixed results, here DbcFlightConfirmation to DbaFlightConfirmation.
	 */
	private final class Cas_fcm_Runner extends Runner<DbaFlightConfirmation> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Cas_fcm_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * Encodes the confirmation into the single slot and runs "cas_fcm".
		 */
		MethodResult<DbaFlightConfirmation> run(DbcFlightConfirmation _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "cas_fcm", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Cas_fcm_Runner cas_fcm_Runner = new Cas_fcm_Runner();
	/**
	 * Returns the DbaFlightConfirmation MethodResult from the runner.
	 */
	public MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbaFlightConfirmation> result = cas_fcm_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for cas_rea, pairing DbcReadyToDepart with DbaReadyToDepart.
	 */
	private final class Cas_rea_Runner extends Runner<DbaReadyToDepart> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Cas_rea_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbcReadyToDepartMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * Operation literal "cas_rea" identifies the call; the request is the sole argument.
		 */
		MethodResult<DbaReadyToDepart> run(DbcReadyToDepart _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "cas_rea", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Cas_rea_Runner cas_rea_Runner = new Cas_rea_Runner();
	/**
	 * Forwards to cas_rea_Runner and returns its result.
	 */
	public MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbaReadyToDepart> result = cas_rea_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for cas_rfi, pairing DbcReadyForImprovement with DbaReadyForImprovement.
	 */
	private final class Cas_rfi_Runner extends Runner<DbaReadyForImprovement> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Cas_rfi_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbcReadyForImprovementMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * One-slot argument array holding the IEM encoding of the request, passed under "cas_rfi".
		 */
		MethodResult<DbaReadyForImprovement> run(DbcReadyForImprovement _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "cas_rfi", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Cas_rfi_Runner cas_rfi_Runner = new Cas_rfi_Runner();
	/**
	 * Returns the runner's result unchanged.
	 */
	public MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbaReadyForImprovement> result = cas_rfi_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for cas_rjt, pairing DbcRerouteProposalReject with DbaRerouteProposalReject.
	 */
	private final class Cas_rjt_Runner extends Runner<DbaRerouteProposalReject> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Cas_rjt_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * Encodes the rejection and runs "cas_rjt"; the literal must match cas_rjt_id.
		 */
		MethodResult<DbaRerouteProposalReject> run(DbcRerouteProposalReject _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "cas_rjt", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Cas_rjt_Runner cas_rjt_Runner = new Cas_rjt_Runner();
	/**
	 * Delegates to cas_rjt_Runner.
	 */
	public MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbaRerouteProposalReject> result = cas_rjt_Runner.run(_request, context);
		return result;
	}

	/**
	 * Runner for cas_smm, pairing DbcSlotMissed with DbaSlotMissed. The marshaller is assigned in
	 * the constructor after the base constructor runs.
	 */
	private final class Cas_smm_Runner extends Runner<DbaSlotMissed> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Cas_smm_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbcSlotMissedMarshaller.instance.getTypeMarshaller();
		}

		/**
		 * Single-argument encoding under the operation name "cas_smm".
		 */
		MethodResult<DbaSlotMissed> run(DbcSlotMissed _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "cas_smm", arguments, context, ExchangeModelType.IEM);
		}
	}
	/**
	 * Shared runner for every cas_smm call on this stub.
	 */
	private final Cas_smm_Runner cas_smm_Runner = new Cas_smm_Runner();



   /* DbaSlotMissed predict::cas_smm(const DbcSlotMissed&); */
   
   public MethodResult<DbaSlotMissed> cas_smm(
            final DbcSlotMissed _request, final RemoteClientContext context) throws RemoteCUAException  {
      // Declares the result final; this changes nothing at run time and only stops reassignment
      // within the method.
      final MethodResult<DbaSlotMissed> result = cas_smm_Runner.run(_request, context);
      return result;
   }

   /* DbaSlotProposalAcceptance predict::cas_spa(const DbcSlotProposalAcceptance&); */
   private final class Cas_spa_Runner extends Runner<DbaSlotProposalAcceptance> {
      /**
       * Runner for cas_spa. Its marshaller for DbcSlotProposalAcceptance is initialised at the
       * declaration, which Java runs right after the base constructor call.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller(); 

      /**
       * Binds the runner to the enclosing stub through the base constructor.
       */
      private Cas_spa_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * The request is marshalled into slot 0 and the call goes out as "cas_spa". The final array
       * reference cannot be reassigned, but its slot can still be filled.
       */
      MethodResult<DbaSlotProposalAcceptance> run(final DbcSlotProposalAcceptance _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "cas_spa", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * One runner per stub, reused for each cas_spa call.
    */
   private final Cas_spa_Runner cas_spa_Runner = new Cas_spa_Runner();      
   
   /**
    * Returns the DbaSlotProposalAcceptance MethodResult produced by the runner.
    */
   public MethodResult<DbaSlotProposalAcceptance> cas_spa(
            final DbcSlotProposalAcceptance _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbaSlotProposalAcceptance> result = cas_spa_Runner.run(_request, context);
      return result;
   }
   
   /* DbaSlotProposalRejection predict::cas_srj(const DbcSlotProposalRejection&); */
   private final class Cas_srj_Runner extends Runner<DbaSlotProposalRejection> {
      /**
       * Runner for cas_srj, encoding DbcSlotProposalRejection and yielding
       * DbaSlotProposalRejection. It is the rejection counterpart of cas_spa.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller(); 

      /**
       * Hands the enclosing stub to the Runner base constructor.
       */
      private Cas_srj_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * Encodes into a one-entry array and runs "cas_srj" with IEM for both the encoding and the
       * call.
       */
      MethodResult<DbaSlotProposalRejection> run(final DbcSlotProposalRejection _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "cas_srj", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Created once during stub construction.
    */
   private final Cas_srj_Runner cas_srj_Runner = new Cas_srj_Runner();      
   
   /**
    * Delegates to cas_srj_Runner and returns its result.
    */
   public MethodResult<DbaSlotProposalRejection> cas_srj(
            final DbcSlotProposalRejection _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbaSlotProposalRejection> result = cas_srj_Runner.run(_request, context);
      return result;
   }

   /* DbaSipWantedMessage predict::cas_swm(const DbcSipWantedMessage&); */
   private final class Cas_swm_Runner extends Runner<DbaSipWantedMessage> {
      /**
       * Runner for cas_swm, encoding DbcSipWantedMessage and yielding DbaSipWantedMessage.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbcSipWantedMessageMarshaller.instance.getTypeMarshaller(); 

      /**
       * Ties the runner to its owning stub.
       */
      private Cas_swm_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * Single-argument call under "cas_swm"; the literal must stay equal to cas_swm_id.
       */
      MethodResult<DbaSipWantedMessage> run(final DbcSipWantedMessage _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "cas_swm", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Shared runner instance for cas_swm.
    */
   private final Cas_swm_Runner cas_swm_Runner = new Cas_swm_Runner();      
   
   /**
    * Returns the runner's result as it is.
    */
   public MethodResult<DbaSipWantedMessage> cas_swm(
            final DbcSipWantedMessage _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbaSipWantedMessage> result = cas_swm_Runner.run(_request, context);
      return result;
   }
   
   /* DbrConvertFromCriteriaFileFormat predict::convert_from_cff(const DbqConvertFromCriteriaFileFormat&); */
   private final class Convert_from_cff_Runner extends Runner<DbrConvertFromCriteriaFileFormat> {
      /**
       * Runner for convert_from_cff. The query marshaller for DbqConvertFromCriteriaFileFormat is
       * fetched once, and the result is DbrConvertFromCriteriaFileFormat.
       */
      private final ClassTypeMarshaller _queryTypeMarshaller = DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller(); 

      /**
       * Binds the runner to the enclosing stub.
       */
      private Convert_from_cff_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * Encodes the conversion query into slot 0 and runs "convert_from_cff".
       */
      MethodResult<DbrConvertFromCriteriaFileFormat> run(final DbqConvertFromCriteriaFileFormat _query, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "convert_from_cff", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Created once per stub.
    */
   private final Convert_from_cff_Runner convert_from_cff_Runner = new Convert_from_cff_Runner();      
   
   /**
    * Delegates to convert_from_cff_Runner.
    */
   public MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(
            final DbqConvertFromCriteriaFileFormat  _query, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrConvertFromCriteriaFileFormat> result = convert_from_cff_Runner.run(_query, context);
      return result;
   }

   /* DbrConvertToCriteriaFileFormat predict::convert_to_cff(const DbqConvertToCriteriaFileFormat&); */
   private final class Convert_to_cff_Runner extends Runner<DbrConvertToCriteriaFileFormat> {
      /**
       * Runner for convert_to_cff, the reverse-direction counterpart of convert_from_cff, with
       * DbqConvertToCriteriaFileFormat in and DbrConvertToCriteriaFileFormat out.
       */
      private final ClassTypeMarshaller _queryTypeMarshaller = DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller(); 

      /**
       * Ties the runner to this stub through the base constructor.
       */
      private Convert_to_cff_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * One encoded query argument passed under the operation name "convert_to_cff".
       */
      MethodResult<DbrConvertToCriteriaFileFormat> run(final DbqConvertToCriteriaFileFormat _query, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "convert_to_cff", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Shared runner for convert_to_cff calls.
    */
   private final Convert_to_cff_Runner convert_to_cff_Runner = new Convert_to_cff_Runner();      
   
   /**
    * Returns the runner's result unchanged.
    */
   public MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(
            final DbqConvertToCriteriaFileFormat  _query, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrConvertToCriteriaFileFormat> result = convert_to_cff_Runner.run(_query, context);
      return result;
   }

   /* DbrCreateUpdateMeasure predict::createUpdateMeasure(const DbqCreateUpdateMeasure&); */
   private final class CreateUpdateMeasure_Runner extends Runner<DbrCreateUpdateMeasure> {
      /**
       * Runner for createUpdateMeasure, encoding DbqCreateUpdateMeasure and yielding
       * DbrCreateUpdateMeasure. Its operation name is camel case, unlike the snake-case names
       * above.
       */
      private final ClassTypeMarshaller _queryTypeMarshaller = DbqCreateUpdateMeasureMarshaller.instance.getTypeMarshaller(); 

      /**
       * Passes the enclosing stub to the base constructor.
       */
      private CreateUpdateMeasure_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * The literal "createUpdateMeasure" is case-sensitive text, so it must match
       * createUpdateMeasure_id exactly.
       */
      MethodResult<DbrCreateUpdateMeasure> run(final DbqCreateUpdateMeasure _query, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "createUpdateMeasure", arguments, context, ExchangeModelType.IEM);            
      }
   }
   /**
    * Created once during construction.
    */
   private final CreateUpdateMeasure_Runner createUpdateMeasure_Runner = new CreateUpdateMeasure_Runner();      

   /**
    * Forwards the query and context to the runner.
    */
   public MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(
            final DbqCreateUpdateMeasure  _query, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrCreateUpdateMeasure> result = createUpdateMeasure_Runner.run(_query, context);
      return result;
   }

   /* DbrAtcConfiguration predict::env_acf_as(const DbqAtcConfiguration&); */
   private final class Env_acf_as_Runner extends Runner<DbrAtcConfiguration> {
      /**
       * Runner for env_acf_as, encoding DbqAtcConfiguration and yielding DbrAtcConfiguration.
       * mod_acf_as and val_acf_as work on the same acf_as name with other types.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller(); 

      /**
       * Binds the runner to the enclosing stub.
       */
      private Env_acf_as_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * Encodes the configuration query into the single slot and runs "env_acf_as".
       */
      MethodResult<DbrAtcConfiguration> run(final DbqAtcConfiguration _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_acf_as", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Shared runner for env_acf_as.
    */
   private final Env_acf_as_Runner env_acf_as_Runner = new Env_acf_as_Runner();      
   
   /**
    * Returns the DbrAtcConfiguration result from the runner.
    */
   public MethodResult<DbrAtcConfiguration> env_acf_as(
            final DbqAtcConfiguration _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrAtcConfiguration> result = env_acf_as_Runner.run(_request, context);
      return result;
   }

   /* DbrAdData predict::env_ad_dat(const DbqAdData&); */
   private final class Env_ad_dat_Runner extends Runner<DbrAdData> {
      /**
       * Runner for env_ad_dat, pairing DbqAdData with DbrAdData.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqAdDataMarshaller.instance.getTypeMarshaller(); 

      /**
       * Ties the runner to this stub.
       */
      private Env_ad_dat_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * One-slot argument array, run under "env_ad_dat".
       */
      MethodResult<DbrAdData> run(final DbqAdData _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_ad_dat", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Created once per stub.
    */
   private final Env_ad_dat_Runner env_ad_dat_Runner = new Env_ad_dat_Runner();      
   
   /**
    * Delegates to env_ad_dat_Runner.
    */
   public MethodResult<DbrAdData> env_ad_dat(
            final DbqAdData _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrAdData> result = env_ad_dat_Runner.run(_request, context);
      return result;
   }

   /* DbrLocationCapacity predict::env_cap_ad(const DbqLocationCapacityAd&); */
   private final class Env_cap_ad_Runner extends Runner<DbrLocationCapacity> {
      /**
       * Runner for env_cap_ad. env_cap_ad, env_cap_as, env_cap_az, env_cap_pt and env_cap_tv all
       * yield DbrLocationCapacity and differ in request type, here DbqLocationCapacityAd.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller(); 

      /**
       * Binds the runner to its owning stub.
       */
      private Env_cap_ad_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * Encodes the Ad capacity query and runs "env_cap_ad".
       */
      MethodResult<DbrLocationCapacity> run(final DbqLocationCapacityAd _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_cap_ad", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Shared runner for env_cap_ad.
    */
   private final Env_cap_ad_Runner env_cap_ad_Runner = new Env_cap_ad_Runner();      
   
   /**
    * Returns the DbrLocationCapacity result unchanged.
    */
   public MethodResult<DbrLocationCapacity> env_cap_ad(
            final DbqLocationCapacityAd _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrLocationCapacity> result = env_cap_ad_Runner.run(_request, context);
      return result;
   }

   /* DbrLocationCapacity predict::env_cap_as(const DbqLocationCapacityAs&); */
   private final class Env_cap_as_Runner extends Runner<DbrLocationCapacity> {
      /**
       * Runner for env_cap_as, the DbqLocationCapacityAs variant of the env_cap_ group.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller(); 

      /**
       * Passes the enclosing stub to the base constructor.
       */
      private Env_cap_as_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * Single encoded argument under "env_cap_as".
       */
      MethodResult<DbrLocationCapacity> run(final DbqLocationCapacityAs _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_cap_as", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Created once per stub.
    */
   private final Env_cap_as_Runner env_cap_as_Runner = new Env_cap_as_Runner();      
   
   /**
    * Delegates to env_cap_as_Runner.
    */
   public MethodResult<DbrLocationCapacity> env_cap_as(
            final DbqLocationCapacityAs _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrLocationCapacity> result = env_cap_as_Runner.run(_request, context);
      return result;
   }

   /* DbrLocationCapacity predict::env_cap_az(const DbqLocationCapacityAz&); */
   private final class Env_cap_az_Runner extends Runner<DbrLocationCapacity> {
      /**
       * Runner for env_cap_az, encoding DbqLocationCapacityAz and yielding DbrLocationCapacity.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller(); 

      /**
       * Ties the runner to the stub.
       */
      private Env_cap_az_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * Argument array of length 1, passed under "env_cap_az".
       */
      MethodResult<DbrLocationCapacity> run(final DbqLocationCapacityAz _request, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_cap_az", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Shared runner for env_cap_az.
    */
   private final Env_cap_az_Runner env_cap_az_Runner = new Env_cap_az_Runner();      
   
   /**
    * Returns the runner's result as it is.
    */
   public MethodResult<DbrLocationCapacity> env_cap_az(
            final DbqLocationCapacityAz _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrLocationCapacity> result = env_cap_az_Runner.run(_request, context);
      return result;
   }

   /* DbrLocationCapacity predict::env_cap_pt(const DbqLocationCapacitySp&); */
   private final class Env_cap_pt_Runner extends Runner<DbrLocationCapacity> {
      /**
       * Runner for env_cap_pt. Its request type is DbqLocationCapacitySp, so the operation suffix
       * pt pairs with the Sp marshaller; this runner is the only link between them.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller(); 

      /**
       * Binds the runner to this stub.
       */
      private Env_cap_pt_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * Encodes the Sp query and runs it under "env_cap_pt".
       */
      MethodResult<DbrLocationCapacity> run(final DbqLocationCapacitySp _request, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_cap_pt", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Created once per stub.
    */
   private final Env_cap_pt_Runner env_cap_pt_Runner = new Env_cap_pt_Runner();      
   
   /**
    * Takes a DbqLocationCapacitySp despite the pt in its name, and returns DbrLocationCapacity.
    */
   public MethodResult<DbrLocationCapacity> env_cap_pt(
            final DbqLocationCapacitySp _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrLocationCapacity> result = env_cap_pt_Runner.run(_request, context);
      return result;
   }

   /* DbrLocationCapacity predict::env_cap_tv(const DbqLocationCapacityTv&); */
   private final class Env_cap_tv_Runner extends Runner<DbrLocationCapacity> {
      /**
       * Runner for env_cap_tv, the DbqLocationCapacityTv member of the env_cap_ group.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller(); 

      /**
       * Passes the enclosing stub to the base constructor.
       */
      private Env_cap_tv_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * One encoded argument under "env_cap_tv".
       */
      MethodResult<DbrLocationCapacity> run(final DbqLocationCapacityTv _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_cap_tv", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Shared runner for env_cap_tv.
    */
   private final Env_cap_tv_Runner env_cap_tv_Runner = new Env_cap_tv_Runner();      
   
   /**
    * Delegates to env_cap_tv_Runner.
    */
   public MethodResult<DbrLocationCapacity> env_cap_tv(
            final DbqLocationCapacityTv _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrLocationCapacity> result = env_cap_tv_Runner.run(_request, context);
      return result;
   }
   
   /* DbrVolSet predict::env_fmp(const DbqVolSet&); */
   private final class Env_fmp_Runner extends Runner<DbrVolSet> {
      /**
       * Runner for env_fmp, whose request DbqVolSet and result DbrVolSet are named after volume
       * sets rather than after fmp.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolSetMarshaller.instance.getTypeMarshaller(); 

      /**
       * Binds the runner to its owning stub.
       */
      private Env_fmp_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * Encodes the DbqVolSet and runs "env_fmp".
       */
      MethodResult<DbrVolSet> run(final DbqVolSet _request, final RemoteClientContext context) throws RemoteCUAException {
         
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_fmp", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   /**
    * Created once per stub.
    */
   private final Env_fmp_Runner env_fmp_Runner = new Env_fmp_Runner();      

   /**
    * Returns the DbrVolSet result from the runner.
    */
   public MethodResult<DbrVolSet> env_fmp(
            final DbqVolSet _request, final RemoteClientContext context) throws RemoteCUAException  {
      final MethodResult<DbrVolSet> result = env_fmp_Runner.run(_request, context);
      return result;
   }
   
   /* DbrTvActivation predict::env_tv_act(const DbqTvActivation&); */
   private final class Env_tv_act_Runner extends Runner<DbrTvActivation> {
      /**
       * Runner for env_tv_act, encoding DbqTvActivation and yielding DbrTvActivation. mod_tv_act
       * and val_tv_act use other types for the same tv_act name.
       */
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvActivationMarshaller.instance.getTypeMarshaller(); 

      /**
       * Ties the runner to the enclosing stub.
       */
      private Env_tv_act_Runner() {
         super(predict_RemoteClientStub.this);
      }
      /**
       * Single-slot encoding run under "env_tv_act".
       */
      MethodResult<DbrTvActivation> run(final DbqTvActivation _request, final RemoteClientContext context) throws RemoteCUAException {

         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
         return run("predict", "env_tv_act", arguments, context, ExchangeModelType.IEM);            
      }
   }      
   


    /**
     * Shared runner for env_tv_act.
     */
    private final Env_tv_act_Runner env_tv_act_Runner = new Env_tv_act_Runner();

    /**
     * Delegates to env_tv_act_Runner and returns its result.
     */
    public MethodResult<DbrTvActivation> env_tv_act(final DbqTvActivation _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrTvActivation> result = env_tv_act_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for env_tv_ad. env_tv_ad, env_tv_as, env_tv_az and env_tv_pt yield DbrVolIdPerRl from
     * their own DbqVolIdPerRl variants, here the Ad one.
     */
    private final class Env_tv_ad_Runner extends Runner<DbrVolIdPerRl> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAdMarshaller.instance.getTypeMarshaller();

        private Env_tv_ad_Runner() {
            // Binds the runner to this stub.
            super(predict_RemoteClientStub.this);
        }

        /**
         * Encodes the request, then passes the one-entry array under "env_tv_ad".
         */
        MethodResult<DbrVolIdPerRl> run(final DbqVolIdPerRlAd _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "env_tv_ad", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Created once per stub.
     */
    private final Env_tv_ad_Runner env_tv_ad_Runner = new Env_tv_ad_Runner();

    /**
     * Returns the DbrVolIdPerRl result unchanged.
     */
    public MethodResult<DbrVolIdPerRl> env_tv_ad(final DbqVolIdPerRlAd _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrVolIdPerRl> result = env_tv_ad_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for env_tv_as, the DbqVolIdPerRlAs member of the env_tv_ group.
     */
    private final class Env_tv_as_Runner extends Runner<DbrVolIdPerRl> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAsMarshaller.instance.getTypeMarshaller();

        private Env_tv_as_Runner() {
            // Passes the enclosing stub to the base constructor.
            super(predict_RemoteClientStub.this);
        }

        /**
         * One encoded argument under "env_tv_as".
         */
        MethodResult<DbrVolIdPerRl> run(final DbqVolIdPerRlAs _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "env_tv_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Shared runner for env_tv_as.
     */
    private final Env_tv_as_Runner env_tv_as_Runner = new Env_tv_as_Runner();

    /**
     * Delegates to env_tv_as_Runner.
     */
    public MethodResult<DbrVolIdPerRl> env_tv_as(final DbqVolIdPerRlAs _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrVolIdPerRl> result = env_tv_as_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for env_tv_az, encoding DbqVolIdPerRlAz and yielding DbrVolIdPerRl.
     */
    private final class Env_tv_az_Runner extends Runner<DbrVolIdPerRl> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAzMarshaller.instance.getTypeMarshaller();

        private Env_tv_az_Runner() {
            // Ties the runner to the stub.
            super(predict_RemoteClientStub.this);
        }

        /**
         * Single-argument call under "env_tv_az".
         */
        MethodResult<DbrVolIdPerRl> run(final DbqVolIdPerRlAz _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "env_tv_az", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Created once per stub.
     */
    private final Env_tv_az_Runner env_tv_az_Runner = new Env_tv_az_Runner();

    /**
     * Returns the runner's result as it is.
     */
    public MethodResult<DbrVolIdPerRl> env_tv_az(final DbqVolIdPerRlAz _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrVolIdPerRl> result = env_tv_az_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for env_tv_fmp. Unlike its env_tv_ neighbours it uses DbqVolIdPerTvs and yields
     * DbrVolIdPerTvs, not DbrVolIdPerRl.
     */
    private final class Env_tv_fmp_Runner extends Runner<DbrVolIdPerTvs> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerTvsMarshaller.instance.getTypeMarshaller();

        private Env_tv_fmp_Runner() {
            // Binds the runner to the enclosing stub.
            super(predict_RemoteClientStub.this);
        }

        /**
         * Encodes the DbqVolIdPerTvs and runs "env_tv_fmp".
         */
        MethodResult<DbrVolIdPerTvs> run(final DbqVolIdPerTvs _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "env_tv_fmp", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Shared runner for env_tv_fmp.
     */
    private final Env_tv_fmp_Runner env_tv_fmp_Runner = new Env_tv_fmp_Runner();

    /**
     * Returns DbrVolIdPerTvs, a different type from the other env_tv_ methods.
     */
    public MethodResult<DbrVolIdPerTvs> env_tv_fmp(final DbqVolIdPerTvs _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrVolIdPerTvs> result = env_tv_fmp_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for env_tv_pt, encoding DbqVolIdPerRlPt; here the pt suffix matches the request type,
     * unlike env_cap_pt.
     */
    private final class Env_tv_pt_Runner extends Runner<DbrVolIdPerRl> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlPtMarshaller.instance.getTypeMarshaller();

        private Env_tv_pt_Runner() {
            // Passes the enclosing stub to the base constructor.
            super(predict_RemoteClientStub.this);
        }

        /**
         * One-entry argument array run under "env_tv_pt".
         */
        MethodResult<DbrVolIdPerRl> run(final DbqVolIdPerRlPt _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "env_tv_pt", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Created once per stub.
     */
    private final Env_tv_pt_Runner env_tv_pt_Runner = new Env_tv_pt_Runner();


    /**
     * Delegates to env_tv_pt_Runner.
     */
    public MethodResult<DbrVolIdPerRl> env_tv_pt(final DbqVolIdPerRlPt _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrVolIdPerRl> result = env_tv_pt_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for file_cfmu_info. It encodes NdqAimFile and yields NdrAim, the same result type
     * ame_aim returns for NdqAimAim.
     */
    private final class File_cfmu_info_Runner extends Runner<NdrAim> {
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAimFileMarshaller.instance.getTypeMarshaller();

        private File_cfmu_info_Runner() {
            // Binds the runner to its owning stub.
            super(predict_RemoteClientStub.this);
        }

        /**
         * Single encoded argument under "file_cfmu_info".
         */
        MethodResult<NdrAim> run(final NdqAimFile _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "file_cfmu_info", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Shared runner for file_cfmu_info.
     */
    private final File_cfmu_info_Runner file_cfmu_info_Runner = new File_cfmu_info_Runner();

    /**
     * Returns the NdrAim result from the runner.
     */
    public MethodResult<NdrAim> file_cfmu_info(final NdqAimFile _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<NdrAim> result = file_cfmu_info_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for flt_arcid. Many flt_ operations (arcid, data, log, the flt_lst_ family except mk,
     * reg_lst and wir_lst) return DbrFlightGeneral. Here the request is DbqFlightGeneralArcid.
     */
    private final class Flt_arcid_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller();

        private Flt_arcid_Runner() {
            // Ties the runner to the stub.
            super(predict_RemoteClientStub.this);
        }

        /**
         * Encodes the Arcid query into slot 0 and runs "flt_arcid".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralArcid _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_arcid", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Created once per stub.
     */
    private final Flt_arcid_Runner flt_arcid_Runner = new Flt_arcid_Runner();

    /**
     * Returns the DbrFlightGeneral result unchanged.
     */
    public MethodResult<DbrFlightGeneral> flt_arcid(final DbqFlightGeneralArcid _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_arcid_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for flt_data, encoding DbqFlightGeneralData into a DbrFlightGeneral result.
     */
    private final class Flt_data_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller();

        private Flt_data_Runner() {
            // Passes the enclosing stub to the base constructor.
            super(predict_RemoteClientStub.this);
        }

        /**
         * One encoded argument under "flt_data".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralData _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_data", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Shared runner for flt_data.
     */
    private final Flt_data_Runner flt_data_Runner = new Flt_data_Runner();

    /**
     * Delegates to flt_data_Runner.
     */
    public MethodResult<DbrFlightGeneral> flt_data(final DbqFlightGeneralData _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_data_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for flt_dep_tol. It uses DbqExtraInfoMarshaller, the same request marshaller as
     * flt_field_15, but yields DbrDepartureTolerance.
     */
    private final class Flt_dep_tol_Runner extends Runner<DbrDepartureTolerance> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_dep_tol_Runner() {
            // Binds the runner to this stub.
            super(predict_RemoteClientStub.this);
        }

        /**
         * The same DbqExtraInfo produces a different result type depending only on whether it goes
         * out as "flt_dep_tol" or "flt_field_15".
         */
        MethodResult<DbrDepartureTolerance> run(final DbqExtraInfo _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_dep_tol", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Created once per stub.
     */
    private final Flt_dep_tol_Runner flt_dep_tol_Runner = new Flt_dep_tol_Runner();

    /**
     * Takes DbqExtraInfo and returns DbrDepartureTolerance.
     */
    public MethodResult<DbrDepartureTolerance> flt_dep_tol(final DbqExtraInfo _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrDepartureTolerance> result = flt_dep_tol_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for flt_field_15. Its DbqExtraInfo request is encoded exactly as in flt_dep_tol, but
     * the result type here is DbrField15.
     */
    private final class Flt_field_15_Runner extends Runner<DbrField15> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_field_15_Runner() {
            // Ties the runner to the enclosing stub.
            super(predict_RemoteClientStub.this);
        }

        /**
         * Only this operation literal separates the call from flt_dep_tol; the encoded bytes of a
         * given request are built the same way.
         */
        MethodResult<DbrField15> run(final DbqExtraInfo _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_field_15", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Shared runner for flt_field_15.
     */
    private final Flt_field_15_Runner flt_field_15_Runner = new Flt_field_15_Runner();

    /**
     * Returns the DbrField15 result from the runner.
     */
    public MethodResult<DbrField15> flt_field_15(final DbqExtraInfo _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrField15> result = flt_field_15_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for flt_log, encoding DbqFlightGeneralLog into a DbrFlightGeneral result.
     */
    private final class Flt_log_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller();

        private Flt_log_Runner() {
            // Binds the runner to the stub.
            super(predict_RemoteClientStub.this);
        }

        /**
         * Single-argument call under "flt_log".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLog _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_log", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Created once per stub.
     */
    private final Flt_log_Runner flt_log_Runner = new Flt_log_Runner();

    /**
     * Delegates to flt_log_Runner.
     */
    public MethodResult<DbrFlightGeneral> flt_log(final DbqFlightGeneralLog _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_log_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for flt_lst_ad, the first of the flt_lst_ group, encoding DbqFlightGeneralLstAd.
     */
    private final class Flt_lst_ad_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ad_Runner() {
            // Passes the enclosing stub to the base constructor.
            super(predict_RemoteClientStub.this);
        }

        /**
         * Encodes the Ad list query and runs "flt_lst_ad".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstAd _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_lst_ad", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Shared runner for flt_lst_ad.
     */
    private final Flt_lst_ad_Runner flt_lst_ad_Runner = new Flt_lst_ad_Runner();

    /**
     * Returns DbrFlightGeneral unchanged.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_ad(final DbqFlightGeneralLstAd _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_lst_ad_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for flt_lst_all, encoding DbqFlightGeneralLstAll into a DbrFlightGeneral result.
     */
    private final class Flt_lst_all_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAllMarshaller.instance.getTypeMarshaller();

        private Flt_lst_all_Runner() {
            // Ties the runner to this stub.
            super(predict_RemoteClientStub.this);
        }

        /**
         * One encoded argument under "flt_lst_all".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstAll _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_lst_all", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Created once per stub.
     */
    private final Flt_lst_all_Runner flt_lst_all_Runner = new Flt_lst_all_Runner();

    /**
     * Delegates to flt_lst_all_Runner.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_all(final DbqFlightGeneralLstAll _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_lst_all_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for flt_lst_ao, encoding DbqFlightGeneralLstAo.
     */
    private final class Flt_lst_ao_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ao_Runner() {
            // Binds the runner to its owning stub.
            super(predict_RemoteClientStub.this);
        }

        /**
         * Single-slot call under "flt_lst_ao".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstAo _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_lst_ao", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Shared runner for flt_lst_ao.
     */
    private final Flt_lst_ao_Runner flt_lst_ao_Runner = new Flt_lst_ao_Runner();

    /**
     * Returns the runner's result as it is.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_ao(final DbqFlightGeneralLstAo _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_lst_ao_Runner.run(_request, context);
        return result;
    }

    /**
     * Runner for flt_lst_as, encoding DbqFlightGeneralLstAs.
     */
    private final class Flt_lst_as_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller();

        private Flt_lst_as_Runner() {
            // Passes the enclosing stub to the base constructor.
            super(predict_RemoteClientStub.this);
        }

        /**
         * Encodes into slot 0 and runs "flt_lst_as".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstAs _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_lst_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Created once per stub.
     */
    private final Flt_lst_as_Runner flt_lst_as_Runner = new Flt_lst_as_Runner();

    /**
     * Delegates to flt_lst_as_Runner.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_as(final DbqFlightGeneralLstAs _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_lst_as_Runner.run(_request, context);
        return result;
    }



    /**
     * Runner for flt_lst_az, encoding DbqFlightGeneralLstAz into DbrFlightGeneral.
     */
    private final class Flt_lst_az_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller();

        /**
         * Ties the runner to the enclosing stub.
         */
        private Flt_lst_az_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * One encoded argument under "flt_lst_az".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstAz _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_lst_az", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Shared runner for flt_lst_az.
      */
     private final Flt_lst_az_Runner flt_lst_az_Runner = new Flt_lst_az_Runner();

     @Override
     public MethodResult<DbrFlightGeneral> flt_lst_az(final DbqFlightGeneralLstAz _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_lst_az_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for flt_lst_mk, the one flt_lst_ operation whose result has its own type,
     * DbrFlightGeneralLstMk, rather than DbrFlightGeneral.
     */
    private final class Flt_lst_mk_Runner extends Runner<DbrFlightGeneralLstMk>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller();

        /**
         * Binds the runner to this stub.
         */
        private Flt_lst_mk_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * Encodes the DbqFlightGeneralLstMk and runs "flt_lst_mk".
         */
        MethodResult<DbrFlightGeneralLstMk> run(final DbqFlightGeneralLstMk _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_lst_mk", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Created once per stub.
      */
     private final Flt_lst_mk_Runner flt_lst_mk_Runner = new Flt_lst_mk_Runner();

     /**
      * Returns DbrFlightGeneralLstMk; callers that handle DbrFlightGeneral from the other list
      * calls need a separate path for this one.
      */
     @Override
     public MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(final DbqFlightGeneralLstMk _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneralLstMk> result = flt_lst_mk_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for flt_lst_pt, encoding DbqFlightGeneralLstPt into DbrFlightGeneral.
     */
    private final class Flt_lst_pt_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller();

        /**
         * Passes the enclosing stub to the base constructor.
         */
        private Flt_lst_pt_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * Single-argument call under "flt_lst_pt".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstPt _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_lst_pt", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Shared runner for flt_lst_pt.
      */
     private final Flt_lst_pt_Runner flt_lst_pt_Runner = new Flt_lst_pt_Runner();

     /**
      * Delegates to flt_lst_pt_Runner.
      */
     @Override
     public MethodResult<DbrFlightGeneral> flt_lst_pt(final DbqFlightGeneralLstPt _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_lst_pt_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for flt_lst_rg, encoding DbqFlightGeneralLstRg.
     */
    private final class Flt_lst_rg_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller();

        /**
         * Ties the runner to the stub.
         */
        private Flt_lst_rg_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * One-slot array run under "flt_lst_rg".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstRg _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_lst_rg", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Created once per stub.
      */
     private final Flt_lst_rg_Runner flt_lst_rg_Runner = new Flt_lst_rg_Runner();

     /**
      * Returns DbrFlightGeneral unchanged.
      */
     @Override
     public MethodResult<DbrFlightGeneral> flt_lst_rg(final DbqFlightGeneralLstRg _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_lst_rg_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for flt_lst_tv, encoding DbqFlightGeneralLstTv.
     */
    private final class Flt_lst_tv_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller();

        /**
         * Binds the runner to the enclosing stub.
         */
        private Flt_lst_tv_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * Encodes the Tv list query and runs "flt_lst_tv".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstTv _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_lst_tv", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Shared runner for flt_lst_tv.
      */
     private final Flt_lst_tv_Runner flt_lst_tv_Runner = new Flt_lst_tv_Runner();

     /**
      * Delegates to flt_lst_tv_Runner.
      */
     @Override
     public MethodResult<DbrFlightGeneral> flt_lst_tv(final DbqFlightGeneralLstTv _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_lst_tv_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for flt_oplog, with its own request and result pair, DbqFlightOplog and
     * DbrFlightOplog.
     */
    private final class Flt_oplog_Runner extends Runner<DbrFlightOplog>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightOplogMarshaller.instance.getTypeMarshaller();

        /**
         * Passes the enclosing stub to the base constructor.
         */
        private Flt_oplog_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * Single encoded argument under "flt_oplog".
         */
        MethodResult<DbrFlightOplog> run(final DbqFlightOplog _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_oplog", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Created once per stub.
      */
     private final Flt_oplog_Runner flt_oplog_Runner = new Flt_oplog_Runner();

     /**
      * Returns the DbrFlightOplog result from the runner.
      */
     @Override
     public MethodResult<DbrFlightOplog> flt_oplog(final DbqFlightOplog _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightOplog> result = flt_oplog_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for flt_prof_data, pairing DbqFlightProfileData with DbrFlightProfileData.
     */
    private final class Flt_prof_data_Runner extends Runner<DbrFlightProfileData>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightProfileDataMarshaller.instance.getTypeMarshaller();

        /**
         * Ties the runner to this stub.
         */
        private Flt_prof_data_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * Encodes the profile query into slot 0 and runs "flt_prof_data".
         */
        MethodResult<DbrFlightProfileData> run(final DbqFlightProfileData _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_prof_data", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Shared runner for flt_prof_data.
      */
     private final Flt_prof_data_Runner flt_prof_data_Runner = new Flt_prof_data_Runner();

     /**
      * Delegates to flt_prof_data_Runner.
      */
     @Override
     public MethodResult<DbrFlightProfileData> flt_prof_data(final DbqFlightProfileData _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightProfileData> result = flt_prof_data_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for flt_reg_lst, encoding DbqFlightGeneralRegLst into DbrFlightGeneral. Its name is
     * not in the flt_lst_ pattern even though its result type is the same.
     */
    private final class Flt_reg_lst_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralRegLstMarshaller.instance.getTypeMarshaller();

        /**
         * Binds the runner to the enclosing stub.
         */
        private Flt_reg_lst_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * One-slot call under "flt_reg_lst".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralRegLst _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_reg_lst", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Created once per stub.
      */
     private final Flt_reg_lst_Runner flt_reg_lst_Runner = new Flt_reg_lst_Runner();

     /**
      * Returns DbrFlightGeneral unchanged.
      */
     @Override
     public MethodResult<DbrFlightGeneral> flt_reg_lst(final DbqFlightGeneralRegLst _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_reg_lst_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for flt_wir_app. flt_wir_app, flt_wir_app_file and flt_wir_try all yield
     * DbrAoReroute, each from a different DbqAoReroute request, here DbqAoRerouteApp.
     */
    private final class Flt_wir_app_Runner extends Runner<DbrAoReroute>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller();

        /**
         * Passes the enclosing stub to the base constructor.
         */
        private Flt_wir_app_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * Encodes the reroute request and runs "flt_wir_app".
         */
        MethodResult<DbrAoReroute> run(final DbqAoRerouteApp _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_wir_app", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Shared runner for flt_wir_app.
      */
     private final Flt_wir_app_Runner flt_wir_app_Runner = new Flt_wir_app_Runner();

     /**
      * Returns the DbrAoReroute result from the runner.
      */
     @Override
     public MethodResult<DbrAoReroute> flt_wir_app(final DbqAoRerouteApp _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrAoReroute> result = flt_wir_app_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for flt_wir_app_file, the DbqAoRerouteAppFile variant of flt_wir_app with the same
     * DbrAoReroute result.
     */
    private final class Flt_wir_app_file_Runner extends Runner<DbrAoReroute>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller();

        /**
         * Ties the runner to the stub.
         */
        private Flt_wir_app_file_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * Single encoded argument under "flt_wir_app_file".
         */
        MethodResult<DbrAoReroute> run(final DbqAoRerouteAppFile _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_wir_app_file", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Created once per stub.
      */
     private final Flt_wir_app_file_Runner flt_wir_app_file_Runner = new Flt_wir_app_file_Runner();

     /**
      * Delegates to flt_wir_app_file_Runner.
      */
     @Override
     public MethodResult<DbrAoReroute> flt_wir_app_file(final DbqAoRerouteAppFile _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrAoReroute> result = flt_wir_app_file_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for flt_wir_lst. Despite the wir prefix it yields DbrFlightGeneral, not DbrAoReroute,
     * from a DbqFlightGeneralWirLst request.
     */
    private final class Flt_wir_lst_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralWirLstMarshaller.instance.getTypeMarshaller();

        /**
         * Binds the runner to this stub.
         */
        private Flt_wir_lst_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * One-entry array under "flt_wir_lst".
         */
        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralWirLst _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_wir_lst", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Shared runner for flt_wir_lst.
      */
     private final Flt_wir_lst_Runner flt_wir_lst_Runner = new Flt_wir_lst_Runner();

     /**
      * Returns DbrFlightGeneral, unlike the other flt_wir_ methods.
      */
     @Override
     public MethodResult<DbrFlightGeneral> flt_wir_lst(final DbqFlightGeneralWirLst _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_wir_lst_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for flt_wir_try, encoding DbqAoRerouteTry and yielding DbrAoReroute like flt_wir_app.
     */
    private final class Flt_wir_try_Runner extends Runner<DbrAoReroute>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteTryMarshaller.instance.getTypeMarshaller();

        /**
         * Passes the enclosing stub to the base constructor.
         */
        private Flt_wir_try_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * Encodes into slot 0 and runs "flt_wir_try".
         */
        MethodResult<DbrAoReroute> run(final DbqAoRerouteTry _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_wir_try", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Created once per stub.
      */
     private final Flt_wir_try_Runner flt_wir_try_Runner = new Flt_wir_try_Runner();

     /**
      * Delegates to flt_wir_try_Runner.
      */
     @Override
     public MethodResult<DbrAoReroute> flt_wir_try(final DbqAoRerouteTry _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrAoReroute> result = flt_wir_try_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for forceCtot, encoding DbqForceCtot through a query-named marshaller and yielding
     * DbrForceCtot.
     */
    private final class ForceCtot_Runner extends Runner<DbrForceCtot>
    {
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqForceCtotMarshaller.instance.getTypeMarshaller();

        /**
         * Ties the runner to the enclosing stub.
         */
        private ForceCtot_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * Single-argument call under the camel-case name "forceCtot", which must match
         * forceCtot_id exactly.
         */
        MethodResult<DbrForceCtot> run(final DbqForceCtot _query, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "forceCtot", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Shared runner for forceCtot.
      */
     private final ForceCtot_Runner forceCtot_Runner = new ForceCtot_Runner();

     /**
      * Returns the DbrForceCtot result from the runner.
      */
     @Override
     public MethodResult<DbrForceCtot> forceCtot(final DbqForceCtot _query, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrForceCtot> result = forceCtot_Runner.run(_query, context);
         return result;
     }
    
    /**
     * Runner for mea_exc_cond, the one operation shown whose request and result are both plain
     * String. It encodes through StringTypeMarshaller instead of a generated class marshaller.
     */
    private final class Mea_exc_cond_Runner extends Runner<String>
    {
        /**
         * Uses the StringTypeMarshaller singleton directly, with no getTypeMarshaller call,
         * because the string marshaller already is the type marshaller.
         */
        private final StringTypeMarshaller _requestTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Binds the runner to this stub.
         */
        private Mea_exc_cond_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * Encodes the String request into slot 0 under "mea_exc_cond"; the MethodResult carries a
         * String back.
         */
        MethodResult<String> run(final String _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "mea_exc_cond", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Created once per stub.
      */
     private final Mea_exc_cond_Runner mea_exc_cond_Runner = new Mea_exc_cond_Runner();

     /**
      * Takes and returns String; nothing here checks the text before it is marshalled.
      */
     @Override
     public MethodResult<String> mea_exc_cond(final String _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<String> result = mea_exc_cond_Runner.run(_request, context);
         return result;
     }
    
    /**
     * Runner for mea_reg_data, pairing DbqRgData with DbrRgData.
     */
    private final class Mea_reg_data_Runner extends Runner<DbrRgData>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqRgDataMarshaller.instance.getTypeMarshaller();

        /**
         * Passes the enclosing stub to the base constructor.
         */
        private Mea_reg_data_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        /**
         * One encoded argument under "mea_reg_data".
         */
        MethodResult<DbrRgData> run(final DbqRgData _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "mea_reg_data", arguments, context, ExchangeModelType.IEM);
        }
    }

     /**
      * Shared runner for mea_reg_data.
      */
     private final Mea_reg_data_Runner mea_reg_data_Runner = new Mea_reg_data_Runner();

     /**
      * Delegates to mea_reg_data_Runner.
      */
     @Override
     public MethodResult<DbrRgData> mea_reg_data(final DbqRgData _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrRgData> result = mea_reg_data_Runner.run(_request, context);
         return result;
     }
    
    



    /**
     * Runner for mea_reg_fmp, which encodes DbqCasaMonitoring and yields DbrCasaMonitoring under
     * an operation name that does not mention casa.
     */
    private final class Mea_reg_fmp_Runner extends Runner<DbrCasaMonitoring> {
        
        /**
         * Marshaller for DbqCasaMonitoring, fetched at declaration and reused for each call.
         */
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller();
        
        /**
         * ExchangeModelType is written fully qualified here, but it is the same enum as the
         * imported one, so IEM is the same constant the other runners use. The array is declared,
         * then allocated, with the same effect as one statement.
         */
        MethodResult<DbrCasaMonitoring> run(DbqCasaMonitoring _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mea_reg_fmp", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * The qualified type predict_RemoteClientStub.Mea_reg_fmp_Runner names the same inner class as
     * the simple name would; the instance is created once per stub.
     */
    private final predict_RemoteClientStub.Mea_reg_fmp_Runner mea_reg_fmp_Runner = new predict_RemoteClientStub.Mea_reg_fmp_Runner();
    
    /**
     * Returns the DbrCasaMonitoring result from the runner unchanged.
     */
    public MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrCasaMonitoring> result = mea_reg_fmp_Runner.run(_request, context);
        return result;
    }
    
    /**
     * Runner for mea_rrt_fmp, pairing DbqRerouteMonitoring with DbrRerouteMonitoring.
     */
    private final class Mea_rrt_fmp_Runner extends Runner<DbrRerouteMonitoring> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller();
        
        /**
         * Binds the runner to the enclosing stub.
         */
        private Mea_rrt_fmp_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * Encodes the monitoring request into slot 0 and runs "mea_rrt_fmp", using the fully
         * qualified IEM constant.
         */
        MethodResult<DbrRerouteMonitoring> run(DbqRerouteMonitoring _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mea_rrt_fmp", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Shared runner for mea_rrt_fmp.
     */
    private final predict_RemoteClientStub.Mea_rrt_fmp_Runner mea_rrt_fmp_Runner = new predict_RemoteClientStub.Mea_rrt_fmp_Runner();
    
    /**
     * Delegates to mea_rrt_fmp_Runner.
     */
    public MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(DbqRerouteMonitoring _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrRerouteMonitoring> result = mea_rrt_fmp_Runner.run(_request, context);
        return result;
    }
    
    /**
     * Runner for merge_opt_crit, encoding DbqMergeOpticonCriteria through a query-named marshaller
     * and yielding DbrMergeOpticonCriteria.
     */
    private final class Merge_opt_crit_Runner extends Runner<DbrMergeOpticonCriteria> {
        
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller();
        
        /**
         * Ties the runner to this stub.
         */
        private Merge_opt_crit_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * Single encoded query under "merge_opt_crit".
         */
        MethodResult<DbrMergeOpticonCriteria> run(DbqMergeOpticonCriteria _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "merge_opt_crit", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Created once per stub.
     */
    private final predict_RemoteClientStub.Merge_opt_crit_Runner merge_opt_crit_Runner = new predict_RemoteClientStub.Merge_opt_crit_Runner();
    
    /**
     * Returns the DbrMergeOpticonCriteria result from the runner.
     */
    public MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(DbqMergeOpticonCriteria _query, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrMergeOpticonCriteria> result = merge_opt_crit_Runner.run(_query, context);
        return result;
    }
    
    /**
     * Runner for mod_acf_as, encoding DbqModAtcConfiguration and yielding DbrModAtcConfiguration.
     * It is the mod_ counterpart of env_acf_as.
     */
    private final class Mod_acf_as_Runner extends Runner<DbrModAtcConfiguration> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller();
        
        /**
         * Passes the enclosing stub to the base constructor.
         */
        private Mod_acf_as_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * One-slot array passed under "mod_acf_as".
         */
        MethodResult<DbrModAtcConfiguration> run(DbqModAtcConfiguration _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_acf_as", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Shared runner for mod_acf_as.
     */
    private final predict_RemoteClientStub.Mod_acf_as_Runner mod_acf_as_Runner = new predict_RemoteClientStub.Mod_acf_as_Runner();
    
    /**
     * Delegates to mod_acf_as_Runner.
     */
    public MethodResult<DbrModAtcConfiguration> mod_acf_as(DbqModAtcConfiguration _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModAtcConfiguration> result = mod_acf_as_Runner.run(_request, context);
        return result;
    }
    
    /**
     * Runner for mod_ad_dat, pairing DbqModAdData with DbrModAdData; it is the mod_ counterpart of
     * env_ad_dat.
     */
    private final class Mod_ad_dat_Runner extends Runner<DbrModAdData> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModAdDataMarshaller.instance.getTypeMarshaller();
        
        /**
         * Binds the runner to the stub.
         */
        private Mod_ad_dat_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * Encodes into slot 0 and runs "mod_ad_dat".
         */
        MethodResult<DbrModAdData> run(DbqModAdData _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_ad_dat", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Created once per stub.
     */
    private final predict_RemoteClientStub.Mod_ad_dat_Runner mod_ad_dat_Runner = new predict_RemoteClientStub.Mod_ad_dat_Runner();
    
    /**
     * Returns DbrModAdData unchanged.
     */
    public MethodResult<DbrModAdData> mod_ad_dat(DbqModAdData _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModAdData> result = mod_ad_dat_Runner.run(_request, context);
        return result;
    }
    
    /**
     * Runner for mod_cap_ad. mod_cap_ad, mod_cap_as, mod_cap_az, mod_cap_pt and mod_cap_tv all
     * yield DbrModLocationCapacity; here the request is DbqModLocationCapacityAd.
     */
    private final class Mod_cap_ad_Runner extends Runner<DbrModLocationCapacity> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller();
        
        /**
         * Ties the runner to the enclosing stub.
         */
        private Mod_cap_ad_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * Single encoded argument under "mod_cap_ad".
         */
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAd _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_cap_ad", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Shared runner for mod_cap_ad.
     */
    private final predict_RemoteClientStub.Mod_cap_ad_Runner mod_cap_ad_Runner = new predict_RemoteClientStub.Mod_cap_ad_Runner();
    
    /**
     * Delegates to mod_cap_ad_Runner.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_ad(DbqModLocationCapacityAd _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModLocationCapacity> result = mod_cap_ad_Runner.run(_request, context);
        return result;
    }
    
    /**
     * Runner for mod_cap_as, the DbqModLocationCapacityAs member of the mod_cap_ group.
     */
    private final class Mod_cap_as_Runner extends Runner<DbrModLocationCapacity> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller();
        
        /**
         * Passes the enclosing stub to the base constructor.
         */
        private Mod_cap_as_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * One-entry array run under "mod_cap_as".
         */
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAs _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_cap_as", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Created once per stub.
     */
    private final predict_RemoteClientStub.Mod_cap_as_Runner mod_cap_as_Runner = new predict_RemoteClientStub.Mod_cap_as_Runner();
    
    /**
     * Returns DbrModLocationCapacity unchanged.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_as(DbqModLocationCapacityAs _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModLocationCapacity> result = mod_cap_as_Runner.run(_request, context);
        return result;
    }
    
    /**
     * Runner for mod_cap_az, encoding DbqModLocationCapacityAz.
     */
    private final class Mod_cap_az_Runner extends Runner<DbrModLocationCapacity> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller();
        
        /**
         * Binds the runner to this stub.
         */
        private Mod_cap_az_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * Encodes into slot 0 and runs "mod_cap_az".
         */
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAz _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_cap_az", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Shared runner for mod_cap_az.
     */
    private final predict_RemoteClientStub.Mod_cap_az_Runner mod_cap_az_Runner = new predict_RemoteClientStub.Mod_cap_az_Runner();
    
    /**
     * Delegates to mod_cap_az_Runner.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_az(DbqModLocationCapacityAz _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModLocationCapacity> result = mod_cap_az_Runner.run(_request, context);
        return result;
    }
    
    /**
     * Runner for mod_cap_pt. As with env_cap_pt, the pt operation takes the Sp request type, here
     * DbqModLocationCapacitySp.
     */
    private final class Mod_cap_pt_Runner extends Runner<DbrModLocationCapacity> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller();
        
        /**
         * Ties the runner to the enclosing stub.
         */
        private Mod_cap_pt_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * Encodes the Sp request and runs it under "mod_cap_pt".
         */
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacitySp _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_cap_pt", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Created once per stub.
     */
    private final predict_RemoteClientStub.Mod_cap_pt_Runner mod_cap_pt_Runner = new predict_RemoteClientStub.Mod_cap_pt_Runner();
    
    /**
     * Takes DbqModLocationCapacitySp and returns DbrModLocationCapacity.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_pt(DbqModLocationCapacitySp _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModLocationCapacity> result = mod_cap_pt_Runner.run(_request, context);
        return result;
    }
    
    /**
     * Runner for mod_cap_tv, encoding DbqModLocationCapacityTv.
     */
    private final class Mod_cap_tv_Runner extends Runner<DbrModLocationCapacity> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller();
        
        /**
         * Passes the enclosing stub to the base constructor.
         */
        private Mod_cap_tv_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * Single-argument call under "mod_cap_tv".
         */
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityTv _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_cap_tv", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Shared runner for mod_cap_tv.
     */
    private final predict_RemoteClientStub.Mod_cap_tv_Runner mod_cap_tv_Runner = new predict_RemoteClientStub.Mod_cap_tv_Runner();
    
    /**
     * Delegates to mod_cap_tv_Runner.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_tv(DbqModLocationCapacityTv _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModLocationCapacity> result = mod_cap_tv_Runner.run(_request, context);
        return result;
    }
    
    /**
     * Runner for mod_tv_act, pairing DbqModTvActivation with DbrModTvActivation; it is the mod_
     * counterpart of env_tv_act.
     */
    private final class Mod_tv_act_Runner extends Runner<DbrModTvActivation> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModTvActivationMarshaller.instance.getTypeMarshaller();
        
        /**
         * Binds the runner to this stub.
         */
        private Mod_tv_act_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * Encodes into slot 0 and runs "mod_tv_act".
         */
        MethodResult<DbrModTvActivation> run(DbqModTvActivation _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_tv_act", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Created once per stub.
     */
    private final predict_RemoteClientStub.Mod_tv_act_Runner mod_tv_act_Runner = new predict_RemoteClientStub.Mod_tv_act_Runner();
    
    /**
     * Returns DbrModTvActivation unchanged.
     */
    public MethodResult<DbrModTvActivation> mod_tv_act(DbqModTvActivation _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModTvActivation> result = mod_tv_act_Runner.run(_request, context);
        return result;
    }
    
    /**
     * Runner for queryHotspots, encoding DbqTvHotspot into a DbrTvHotspot result. updateHotspots
     * uses the Mod variants of these types.
     */
    private final class QueryHotspots_Runner extends Runner<DbrTvHotspot> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvHotspotMarshaller.instance.getTypeMarshaller();
        
        /**
         * Ties the runner to the enclosing stub.
         */
        private QueryHotspots_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * One encoded argument under "queryHotspots".
         */
        MethodResult<DbrTvHotspot> run(DbqTvHotspot _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "queryHotspots", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Shared runner for queryHotspots.
     */
    private final predict_RemoteClientStub.QueryHotspots_Runner queryHotspots_Runner = new predict_RemoteClientStub.QueryHotspots_Runner();
    
    /**
     * Delegates to queryHotspots_Runner.
     */
    public MethodResult<DbrTvHotspot> queryHotspots(DbqTvHotspot _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrTvHotspot> result = queryHotspots_Runner.run(_request, context);
        return result;
    }
    
    /**
     * Runner for queryMCDM, encoding DbqMCDM through a query-named marshaller and yielding
     * DbrMCDM.
     */
    private final class QueryMCDM_Runner extends Runner<DbrMCDM> {
        
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqMCDMMarshaller.instance.getTypeMarshaller();
        
        /**
         * Passes the enclosing stub to the base constructor.
         */
        private QueryMCDM_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * Single-slot call under "queryMCDM"; the upper-case letters must match queryMCDM_id
         * exactly.
         */
        MethodResult<DbrMCDM> run(DbqMCDM _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "queryMCDM", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Created once per stub.
     */
    private final predict_RemoteClientStub.QueryMCDM_Runner queryMCDM_Runner = new predict_RemoteClientStub.QueryMCDM_Runner();
    
    /**
     * Retrieves MCDMs
     */
    public MethodResult<DbrMCDM> queryMCDM(DbqMCDM _query, RemoteClientContext context) throws RemoteCUAException {
        // Returns the runner's DbrMCDM result unchanged.
        MethodResult<DbrMCDM> result = queryMCDM_Runner.run(_query, context);
        return result;
    }
    
    /**
     * Runner for queryMeasureResultsAndNID, pairing DbqMeasureResultsAndNID with
     * DbrMeasureResultsAndNID.
     */
    private final class QueryMeasureResultsAndNID_Runner extends Runner<DbrMeasureResultsAndNID> {
        
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqMeasureResultsAndNIDMarshaller.instance.getTypeMarshaller();
        
        /**
         * Binds the runner to this stub.
         */
        private QueryMeasureResultsAndNID_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * Encodes the query into slot 0 and runs "queryMeasureResultsAndNID".
         */
        MethodResult<DbrMeasureResultsAndNID> run(DbqMeasureResultsAndNID _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "queryMeasureResultsAndNID", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Shared runner for queryMeasureResultsAndNID.
     */
    private final predict_RemoteClientStub.QueryMeasureResultsAndNID_Runner queryMeasureResultsAndNID_Runner = new predict_RemoteClientStub.QueryMeasureResultsAndNID_Runner();
    
    /**
     * Retrieves measure and nid data
     */
    public MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID _query, RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the runner and returns its result.
        MethodResult<DbrMeasureResultsAndNID> result = queryMeasureResultsAndNID_Runner.run(_query, context);
        return result;
    }
    
    /**
     * Runner for queryOTMVs, encoding DbqTvOtmv into DbrTvOtmv. queryOTMVsPerAirspace uses the Aua
     * types instead, and updateOTMVs uses the Mod types.
     */
    private final class QueryOTMVs_Runner extends Runner<DbrTvOtmv> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvOtmvMarshaller.instance.getTypeMarshaller();
        
        /**
         * Ties the runner to the enclosing stub.
         */
        private QueryOTMVs_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        /**
         * One-entry array under "queryOTMVs".
         */
        MethodResult<DbrTvOtmv> run(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "queryOTMVs", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    /**
     * Created once per stub.
     */
    private final predict_RemoteClientStub.QueryOTMVs_Runner queryOTMVs_Runner = new predict_RemoteClientStub.QueryOTMVs_Runner();
    
    /**
     * Retrieves the OTMV data
     */
    public MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {
        // Returns the DbrTvOtmv result from the runner.
        MethodResult<DbrTvOtmv> result = queryOTMVs_Runner.run(_request, context);
        return result;
    }
    

  /**
   * Runner for queryOTMVsPerAirspace, pairing DbqAuaOtmv with DbrAuaOtmv.
   */
  private final class QueryOTMVsPerAirspace_Runner extends Runner<DbrAuaOtmv>
  {
    /**
     * Assigned in the constructor, after the base constructor call.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Binds the runner to the stub, then fetches the DbqAuaOtmv marshaller.
     */
    private QueryOTMVsPerAirspace_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqAuaOtmvMarshaller.instance.getTypeMarshaller();
    }

    /**
     * The this-qualified field access reads the same field as the unqualified form; the single
     * argument is run under "queryOTMVsPerAirspace".
     */
    MethodResult<DbrAuaOtmv> run(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "queryOTMVsPerAirspace", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Shared runner for queryOTMVsPerAirspace.
   */
  private final QueryOTMVsPerAirspace_Runner queryOTMVsPerAirspace_Runner = new QueryOTMVsPerAirspace_Runner();

  /**
   * Delegates to the runner and returns DbrAuaOtmv unchanged.
   */
  public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrAuaOtmv> result = this.queryOTMVsPerAirspace_Runner.run(_request, context);
    return result;
  }

  /**
   * Runner for retrieveFlightData, the only operation here with three arguments: flight keys, an
   * IFPLId and a projection array of FieldId values. It returns a FieldDataSet.
   */
  private final class RetrieveFlightData_Runner extends Runner<FieldDataSet>
  {
    /**
     * Marshaller for the FlightKeys argument in slot 0.
     */
    private final ClassTypeMarshaller _flightKeysTypeMarshaller;
    /**
     * Marshaller for the IFPLId argument in slot 1.
     */
    private final ClassTypeMarshaller _iflpIdTypeMarshaller;
    /**
     * Marshaller for the FieldId[] projection in slot 2.
     */
    private final ArrayTypeMarshaller _projectionTypeMarshaller;

    /**
     * Binds the runner to the stub, then builds its three marshallers once.
     */
    private RetrieveFlightData_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._flightKeysTypeMarshaller = FlightKeysMarshaller.instance.getTypeMarshaller();
      this._iflpIdTypeMarshaller = IFPLIdMarshaller.instance.getTypeMarshaller();
      // Builds the projection marshaller by nesting: FieldIdMarshaller.instance is wrapped in an
      // EnumTypeMarshaller, which is wrapped in an ArrayTypeMarshaller. This uses the marshaller
      // instance itself rather than getTypeMarshaller, as the class-type fields do.
      this._projectionTypeMarshaller = new ArrayTypeMarshaller(
              new EnumTypeMarshaller(FieldIdMarshaller.instance));
    }

    /**
     * Parameter order fixes slot order, so callers must pass keys, then id, then projection.
     */
    MethodResult<FieldDataSet> run(FlightKeys _flightKeys, IFPLId _iflpId, FieldId[] _projection, RemoteClientContext context) throws RemoteCUAException
    {
      // Three slots in fixed order: 0 holds the flight keys, 1 the IFPL id and 2 the projection.
      // For a projection of two FieldIds, arguments.length is 3 and arguments[2] carries both
      // entries in one byte array. Swapping the two identifier arguments would put each value in
      // the other's slot.
      byte[][] arguments = new byte[3][];
      arguments[0] = this._flightKeysTypeMarshaller.marshall(_flightKeys, new MarshallingContext(ExchangeModelType.IEM));
      arguments[1] = this._iflpIdTypeMarshaller.marshall(_iflpId, new MarshallingContext(ExchangeModelType.IEM));
      arguments[2] = this._projectionTypeMarshaller.marshall(_projection, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "retrieveFlightData", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Created once per stub.
   */
  private final RetrieveFlightData_Runner retrieveFlightData_Runner = new RetrieveFlightData_Runner();

  /**
   * Passes all three arguments and the context to the runner in the same order and returns the
   * FieldDataSet result.
   */
  public MethodResult<FieldDataSet> retrieveFlightData(FlightKeys _flightKeys, IFPLId _iflpId, FieldId[] _projection, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<FieldDataSet> result = this.retrieveFlightData_Runner.run(_flightKeys, _iflpId, _projection, context);
    return result;
  }

  /**
   * Runner for retrieveMeasure, encoding DbqRetrieveMeasure through a query-named marshaller and
   * yielding DbrRetrieveMeasure.
   */
  private final class RetrieveMeasure_Runner extends Runner<DbrRetrieveMeasure>
  {
    private final ClassTypeMarshaller _queryTypeMarshaller;

    /**
     * Binds the runner to the stub, then fetches the query marshaller.
     */
    private RetrieveMeasure_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._queryTypeMarshaller = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller();
    }

    /**
     * One encoded query under "retrieveMeasure".
     */
    MethodResult<DbrRetrieveMeasure> run(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "retrieveMeasure", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Shared runner for retrieveMeasure.
   */
  private final RetrieveMeasure_Runner retrieveMeasure_Runner = new RetrieveMeasure_Runner();

  /**
   * Delegates to retrieveMeasure_Runner.
   */
  public MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrRetrieveMeasure> result = this.retrieveMeasure_Runner.run(_query, context);
    return result;
  }

  /**
   * Runner for submitDPI. Like the cas_ operations it takes a Dbc-prefixed request,
   * DbcDeparturePlanningInformation, and returns a Dba-prefixed result,
   * DbaDeparturePlanningInformation.
   */
  private final class SubmitDPI_Runner extends Runner<DbaDeparturePlanningInformation>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Ties the runner to the stub, then fetches the request marshaller.
     */
    private SubmitDPI_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbcDeparturePlanningInformationMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Encodes the departure planning information into slot 0 and runs "submitDPI".
     */
    MethodResult<DbaDeparturePlanningInformation> run(DbcDeparturePlanningInformation _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "submitDPI", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Created once per stub.
   */
  private final SubmitDPI_Runner submitDPI_Runner = new SubmitDPI_Runner();

  /**
   * Returns the DbaDeparturePlanningInformation result unchanged.
   */
  public MethodResult<DbaDeparturePlanningInformation> submitDPI(DbcDeparturePlanningInformation _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbaDeparturePlanningInformation> result = this.submitDPI_Runner.run(_request, context);
    return result;
  }

  /**
   * Runner for trf_cnt_ad. trf_cnt_ad, trf_cnt_ao, trf_cnt_as, trf_cnt_az, trf_cnt_pt and
   * trf_cnt_tv all return DbrCountGeneral; this one encodes DbqCountGeneralAd.
   */
  private final class Trf_cnt_ad_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Binds the runner to the stub, then fetches its marshaller.
     */
    private Trf_cnt_ad_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller();
    }

    /**
     * One encoded argument under "trf_cnt_ad".
     */
    MethodResult<DbrCountGeneral> run(DbqCountGeneralAd _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_ad", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Shared runner for trf_cnt_ad.
   */
  private final Trf_cnt_ad_Runner trf_cnt_ad_Runner = new Trf_cnt_ad_Runner();

  /**
   * Delegates to trf_cnt_ad_Runner.
   */
  public MethodResult<DbrCountGeneral> trf_cnt_ad(DbqCountGeneralAd _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_ad_Runner.run(_request, context);
    return result;
  }

  /**
   * Runner for trf_cnt_ao, encoding DbqCountGeneralAo into DbrCountGeneral.
   */
  private final class Trf_cnt_ao_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Passes the enclosing stub to the base constructor before fetching the marshaller.
     */
    private Trf_cnt_ao_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Single-slot call under "trf_cnt_ao".
     */
    MethodResult<DbrCountGeneral> run(DbqCountGeneralAo _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_ao", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Created once per stub.
   */
  private final Trf_cnt_ao_Runner trf_cnt_ao_Runner = new Trf_cnt_ao_Runner();

  /**
   * Returns DbrCountGeneral unchanged.
   */
  public MethodResult<DbrCountGeneral> trf_cnt_ao(DbqCountGeneralAo _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_ao_Runner.run(_request, context);
    return result;
  }

  /**
   * Runner for trf_cnt_as, encoding DbqCountGeneralAs.
   */
  private final class Trf_cnt_as_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Ties the runner to the stub, then fetches the marshaller.
     */
    private Trf_cnt_as_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralAsMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Encodes into slot 0 and runs "trf_cnt_as".
     */
    MethodResult<DbrCountGeneral> run(DbqCountGeneralAs _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_as", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Shared runner for trf_cnt_as.
   */
  private final Trf_cnt_as_Runner trf_cnt_as_Runner = new Trf_cnt_as_Runner();

  /**
   * Delegates to trf_cnt_as_Runner.
   */
  public MethodResult<DbrCountGeneral> trf_cnt_as(DbqCountGeneralAs _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_as_Runner.run(_request, context);
    return result;
  }

  /**
   * Runner for trf_cnt_az, encoding DbqCountGeneralAz.
   */
  private final class Trf_cnt_az_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Binds the runner to the stub, then fetches the marshaller.
     */
    private Trf_cnt_az_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller();
    }

    /**
     * One-entry array under "trf_cnt_az".
     */
    MethodResult<DbrCountGeneral> run(DbqCountGeneralAz _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_az", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Created once per stub.
   */
  private final Trf_cnt_az_Runner trf_cnt_az_Runner = new Trf_cnt_az_Runner();

  /**
   * Returns DbrCountGeneral unchanged.
   */
  public MethodResult<DbrCountGeneral> trf_cnt_az(DbqCountGeneralAz _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_az_Runner.run(_request, context);
    return result;
  }

  /**
   * Runner for trf_cnt_pt. Like the other pt operations it takes the Sp request type, here
   * DbqCountGeneralSp.
   */
  private final class Trf_cnt_pt_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Ties the runner to the stub, then fetches the Sp marshaller.
     */
    private Trf_cnt_pt_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralSpMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Encodes the Sp count query and runs it under "trf_cnt_pt".
     */
    MethodResult<DbrCountGeneral> run(DbqCountGeneralSp _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_pt", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Shared runner for trf_cnt_pt.
   */
  private final Trf_cnt_pt_Runner trf_cnt_pt_Runner = new Trf_cnt_pt_Runner();

  /**
   * Takes DbqCountGeneralSp and returns DbrCountGeneral.
   */
  public MethodResult<DbrCountGeneral> trf_cnt_pt(DbqCountGeneralSp _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_pt_Runner.run(_request, context);
    return result;
  }

  /**
   * Runner for trf_cnt_tv, encoding DbqCountGeneralTv.
   */
  private final class Trf_cnt_tv_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Binds the runner to the stub, then fetches the marshaller.
     */
    private Trf_cnt_tv_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralTvMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Single encoded argument under "trf_cnt_tv".
     */
    MethodResult<DbrCountGeneral> run(DbqCountGeneralTv _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_tv", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Created once per stub.
   */
  private final Trf_cnt_tv_Runner trf_cnt_tv_Runner = new Trf_cnt_tv_Runner();

  /**
   * Delegates to trf_cnt_tv_Runner.
   */
  public MethodResult<DbrCountGeneral> trf_cnt_tv(DbqCountGeneralTv _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_tv_Runner.run(_request, context);
    return result;
  }

  /**
   * Runner for trf_del_ad, pairing DbqDepartureAdDelays with DbrDepartureAdDelays.
   */
  private final class Trf_del_ad_Runner extends Runner<DbrDepartureAdDelays>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Ties the runner to the stub, then fetches the marshaller.
     */
    private Trf_del_ad_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller();
    }

    /**
     * One-slot call under "trf_del_ad".
     */
    MethodResult<DbrDepartureAdDelays> run(DbqDepartureAdDelays _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_del_ad", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Shared runner for trf_del_ad.
   */
  private final Trf_del_ad_Runner trf_del_ad_Runner = new Trf_del_ad_Runner();

  /**
   * Returns DbrDepartureAdDelays unchanged.
   */
  public MethodResult<DbrDepartureAdDelays> trf_del_ad(DbqDepartureAdDelays _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrDepartureAdDelays> result = this.trf_del_ad_Runner.run(_request, context);
    return result;
  }

  /**
   * Runner for trf_del_rg, pairing DbqRegulationDelays with DbrRegulationDelays.
   */
  private final class Trf_del_rg_Runner extends Runner<DbrRegulationDelays>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Binds the runner to the stub, then fetches the marshaller.
     */
    private Trf_del_rg_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqRegulationDelaysMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Encodes into slot 0 and runs "trf_del_rg".
     */
    MethodResult<DbrRegulationDelays> run(DbqRegulationDelays _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_del_rg", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Created once per stub.
   */
  private final Trf_del_rg_Runner trf_del_rg_Runner = new Trf_del_rg_Runner();

  /**
   * Delegates to trf_del_rg_Runner.
   */
  public MethodResult<DbrRegulationDelays> trf_del_rg(DbqRegulationDelays _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrRegulationDelays> result = this.trf_del_rg_Runner.run(_request, context);
    return result;
  }

  /**
   * Runner for trf_fwc_tv, pairing DbqVolCountsFlow with DbrVolCountsFlow.
   */
  private final class Trf_fwc_tv_Runner extends Runner<DbrVolCountsFlow>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Ties the runner to the stub, then fetches the marshaller.
     */
    private Trf_fwc_tv_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqVolCountsFlowMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Single encoded argument under "trf_fwc_tv".
     */
    MethodResult<DbrVolCountsFlow> run(DbqVolCountsFlow _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_fwc_tv", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Shared runner for trf_fwc_tv.
   */
  private final Trf_fwc_tv_Runner trf_fwc_tv_Runner = new Trf_fwc_tv_Runner();

  /**
   * Returns DbrVolCountsFlow unchanged.
   */
  public MethodResult<DbrVolCountsFlow> trf_fwc_tv(DbqVolCountsFlow _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrVolCountsFlow> result = this.trf_fwc_tv_Runner.run(_request, context);
    return result;
  }

  /**
   * Runner for trf_mon_atc. trf_mon_atc, trf_mon_fmp and trf_mon_stat all return
   * DbrMonitoringVolId; this one encodes DbqMonitoringVolIdAtc.
   */
  private final class Trf_mon_atc_Runner extends Runner<DbrMonitoringVolId>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    /**
     * Binds the runner to the stub, then fetches the marshaller.
     */
    private Trf_mon_atc_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller();
    }

    /**
     * One-entry array under "trf_mon_atc".
     */
    MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdAtc _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_mon_atc", arguments, context, ExchangeModelType.IEM);
    }
  }

  /**
   * Created once per stub.
   */
  private final Trf_mon_atc_Runner trf_mon_atc_Runner = new Trf_mon_atc_Runner();

  /**
   * Delegates to trf_mon_atc_Runner.
   */
  public MethodResult<DbrMonitoringVolId> trf_mon_atc(DbqMonitoringVolIdAtc _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrMonitoringVolId> result = this.trf_mon_atc_Runner.run(_request, context);
    return result;
  }

   
 
  /**
   * Runner for trf_mon_fmp, the DbqMonitoringVolIdFmp member of the trf_mon_ group, yielding
   * DbrMonitoringVolId.
   */
  private final class Trf_mon_fmp_Runner extends Runner<DbrMonitoringVolId> {
    
   
    /**
     * Final marshaller, assigned exactly once in the constructor.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller;
    
    private Trf_mon_fmp_Runner() {
      
      
      // Fetches the DbqMonitoringVolIdFmp type marshaller; it is reused for every call on this
      // runner.
      _requestTypeMarshaller = DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller();
      
    }
    
    /**
     * Encodes into slot 0 and runs "trf_mon_fmp" with IEM for both the encoding and the call.
     */
    MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdFmp _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[1][];
      
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "trf_mon_fmp", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Shared runner for trf_mon_fmp.
   */
  private final Trf_mon_fmp_Runner trf_mon_fmp_Runner = new Trf_mon_fmp_Runner();
    
  /**
   * Returns DbrMonitoringVolId unchanged.
   */
  public MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<DbrMonitoringVolId> result = trf_mon_fmp_Runner.run(_request, context);
    return result;
  }
   
  /**
   * Runner for trf_mon_stat, encoding DbqMonitoringVolIdStat into DbrMonitoringVolId.
   */
  private final class Trf_mon_stat_Runner extends Runner<DbrMonitoringVolId> {
    
   
    /**
     * Final marshaller, assigned once in the constructor.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller;
    
    private Trf_mon_stat_Runner() {
      
      
      // Fetches the DbqMonitoringVolIdStat type marshaller once per runner.
      _requestTypeMarshaller = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller();
      
    }
    
    /**
     * Single-argument call under "trf_mon_stat".
     */
    MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[1][];
      
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "trf_mon_stat", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Created once per stub.
   */
  private final Trf_mon_stat_Runner trf_mon_stat_Runner = new Trf_mon_stat_Runner();
    
  /**
   * Delegates to trf_mon_stat_Runner.
   */
  public MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<DbrMonitoringVolId> result = trf_mon_stat_Runner.run(_request, context);
    return result;
  }
   
  /**
   * Runner for updateFlightsInMeasure, encoding DbqUpdateFlightsInMeasure through a query-named
   * marshaller and yielding DbrUpdateFlightsInMeasure.
   */
  private final class UpdateFlightsInMeasure_Runner extends Runner<DbrUpdateFlightsInMeasure> {
    
   
    /**
     * Final query marshaller, set once in the constructor.
     */
    private final ClassTypeMarshaller _queryTypeMarshaller;
    
    private UpdateFlightsInMeasure_Runner() {
      
      
      // Fetches the DbqUpdateFlightsInMeasure type marshaller.
      _queryTypeMarshaller = DbqUpdateFlightsInMeasureMarshaller.instance.getTypeMarshaller();
      
    }
    
    /**
     * One encoded query under the camel-case name "updateFlightsInMeasure".
     */
    MethodResult<DbrUpdateFlightsInMeasure> run(DbqUpdateFlightsInMeasure _query, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[1][];
      
      arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "updateFlightsInMeasure", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Shared runner for updateFlightsInMeasure.
   */
  private final UpdateFlightsInMeasure_Runner updateFlightsInMeasure_Runner = new UpdateFlightsInMeasure_Runner();
    
  /**
   * Returns the DbrUpdateFlightsInMeasure result unchanged.
   */
  public MethodResult<DbrUpdateFlightsInMeasure> updateFlightsInMeasure(DbqUpdateFlightsInMeasure _query, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<DbrUpdateFlightsInMeasure> result = updateFlightsInMeasure_Runner.run(_query, context);
    return result;
  }
   
  /**
   * Runner for updateHotspots. It encodes DbqModTvHotspot and yields DbrModTvHotspot, the Mod
   * counterparts of the types queryHotspots uses.
   */
  private final class UpdateHotspots_Runner extends Runner<DbrModTvHotspot> {
    
   
    /**
     * Final marshaller, set once in the constructor.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller;
    
    private UpdateHotspots_Runner() {
      
      
      // Fetches the DbqModTvHotspot type marshaller.
      _requestTypeMarshaller = DbqModTvHotspotMarshaller.instance.getTypeMarshaller();
      
    }
    
    /**
     * Encodes into slot 0 and runs "updateHotspots".
     */
    MethodResult<DbrModTvHotspot> run(DbqModTvHotspot _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[1][];
      
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "updateHotspots", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Created once per stub.
   */
  private final UpdateHotspots_Runner updateHotspots_Runner = new UpdateHotspots_Runner();
    
  /**
   * Delegates to updateHotspots_Runner.
   */
  public MethodResult<DbrModTvHotspot> updateHotspots(DbqModTvHotspot _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<DbrModTvHotspot> result = updateHotspots_Runner.run(_request, context);
    return result;
  }
   
  /**
   * Runner for updateMeasureMCDMInfo, pairing DbqUpdateMeasureMCDMInfo with
   * DbrUpdateMeasureMCDMInfo.
   */
  private final class UpdateMeasureMCDMInfo_Runner extends Runner<DbrUpdateMeasureMCDMInfo> {
    
   
    /**
     * Final query marshaller, set once in the constructor.
     */
    private final ClassTypeMarshaller _queryTypeMarshaller;
    
    private UpdateMeasureMCDMInfo_Runner() {
      
      
      // Fetches the DbqUpdateMeasureMCDMInfo type marshaller.
      _queryTypeMarshaller = DbqUpdateMeasureMCDMInfoMarshaller.instance.getTypeMarshaller();
      
    }
    
    /**
     * Single encoded query under "updateMeasureMCDMInfo".
     */
    MethodResult<DbrUpdateMeasureMCDMInfo> run(DbqUpdateMeasureMCDMInfo _query, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[1][];
      
      arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "updateMeasureMCDMInfo", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Shared runner for updateMeasureMCDMInfo.
   */
  private final UpdateMeasureMCDMInfo_Runner updateMeasureMCDMInfo_Runner = new UpdateMeasureMCDMInfo_Runner();
    
  /**
   * Returns the runner's result unchanged.
   */
  public MethodResult<DbrUpdateMeasureMCDMInfo> updateMeasureMCDMInfo(DbqUpdateMeasureMCDMInfo _query, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<DbrUpdateMeasureMCDMInfo> result = updateMeasureMCDMInfo_Runner.run(_query, context);
    return result;
  }
   
  /**
   * Runner for updateOTMVs. It encodes DbqModTvOtmv and yields DbrModTvOtmv, the Mod counterparts
   * of the queryOTMVs types.
   */
  private final class UpdateOTMVs_Runner extends Runner<DbrModTvOtmv> {
    
   
    /**
     * Final marshaller, set once in the constructor.
     */
    private final ClassTypeMarshaller _requestTypeMarshaller;
    
    private UpdateOTMVs_Runner() {
      
      
      // Fetches the DbqModTvOtmv type marshaller.
      _requestTypeMarshaller = DbqModTvOtmvMarshaller.instance.getTypeMarshaller();
      
    }
    
    /**
     * One-slot call under "updateOTMVs".
     */
    MethodResult<DbrModTvOtmv> run(DbqModTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[1][];
      
      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "updateOTMVs", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Created once per stub.
   */
  private final UpdateOTMVs_Runner updateOTMVs_Runner = new UpdateOTMVs_Runner();
    
  /**
   * Delegates to updateOTMVs_Runner.
   */
  public MethodResult<DbrModTvOtmv> updateOTMVs(DbqModTvOtmv _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<DbrModTvOtmv> result = updateOTMVs_Runner.run(_request, context);
    return result;
  }
   
  /**
   * Runner for val_acf_as, the first of the two-argument val_ operations: a Date and an array of
   * ConfigurationValidityUpdate are encoded separately, and the result is a ValidationReport.
   */
  private final class Val_acf_as_Runner extends Runner<ValidationReport> {
    
    /**
     * Marshaller for the Date argument. Each val_ runner fetches its own reference from
     * DateMarshaller.
     */
    private final ClassTypeMarshaller _dateTypeMarshaller;
   
    /**
     * Array marshaller, so the whole ConfigurationValidityUpdate[] becomes a single byte entry.
     */
    private final ArrayTypeMarshaller _requestTypeMarshaller;
    
    private Val_acf_as_Runner() {
      
      // Fetches the Date type marshaller once per runner.
      _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
      
      // Wraps the element type marshaller in a new ArrayTypeMarshaller; the wrapper is created
      // once per runner, not once per call.
      _requestTypeMarshaller = new ArrayTypeMarshaller(ConfigurationValidityUpdateMarshaller.instance.getTypeMarshaller());
      
    }
    
    /**
     * Slot order is fixed: arguments[0] is the date and arguments[1] the array. For a call with
     * three updates, arguments.length is 2 and arguments[1] holds all three encoded together.
     * Swapping the slots would pass the array where the date is expected.
     */
    MethodResult<ValidationReport> run(Date _date, ConfigurationValidityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[2][];
      arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "val_acf_as", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Shared runner for val_acf_as.
   */
  private final Val_acf_as_Runner val_acf_as_Runner = new Val_acf_as_Runner();
    
  /**
   * The parameter order, date then updates, mirrors the slot order the runner builds.
   */
  public MethodResult<ValidationReport> val_acf_as(Date _date, ConfigurationValidityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<ValidationReport> result = val_acf_as_Runner.run(_date, _request, context);
    return result;
  }
   
  /**
   * Runner for val_ad_dat, validating an array of AdDataReplyUpdate against a Date and yielding a
   * ValidationReport.
   */
  private final class Val_ad_dat_Runner extends Runner<ValidationReport> {
    
    /**
     * Date marshaller for slot 0.
     */
    private final ClassTypeMarshaller _dateTypeMarshaller;
   
    /**
     * Array marshaller for the AdDataReplyUpdate[] in slot 1.
     */
    private final ArrayTypeMarshaller _requestTypeMarshaller;
    
    private Val_ad_dat_Runner() {
      
      // Fetches the Date type marshaller once.
      _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
      
      // Wraps AdDataReplyUpdate's type marshaller so the whole array encodes into one entry.
      _requestTypeMarshaller = new ArrayTypeMarshaller(AdDataReplyUpdateMarshaller.instance.getTypeMarshaller());
      
    }
    
    /**
     * Two-slot layout: the date at index 0 and the updates at index 1, passed under "val_ad_dat".
     */
    MethodResult<ValidationReport> run(Date _date, AdDataReplyUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[2][];
      arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "val_ad_dat", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Created once per stub.
   */
  private final Val_ad_dat_Runner val_ad_dat_Runner = new Val_ad_dat_Runner();
    
  /**
   * Passes the date and the array to the runner in slot order and returns the ValidationReport.
   */
  public MethodResult<ValidationReport> val_ad_dat(Date _date, AdDataReplyUpdate[] _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<ValidationReport> result = val_ad_dat_Runner.run(_date, _request, context);
    return result;
  }
   
  /**
   * Runner for val_cap_ad. The five val_cap_ runners encode a Date plus a CapacityUpdate[]
   * identically and differ only in the operation name passed to run.
   */
  private final class Val_cap_ad_Runner extends Runner<ValidationReport> {
    
    /**
     * Date marshaller for slot 0.
     */
    private final ClassTypeMarshaller _dateTypeMarshaller;
   
    /**
     * Array marshaller for the CapacityUpdate[] in slot 1.
     */
    private final ArrayTypeMarshaller _requestTypeMarshaller;
    
    private Val_cap_ad_Runner() {
      
      // Fetches the Date type marshaller once.
      _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
      
      // Builds this runner's own ArrayTypeMarshaller around the CapacityUpdate type marshaller;
      // the other val_cap_ runners each build their own.
      _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());
      
    }
    
    /**
     * Two-slot array run under "val_cap_ad". With an empty update array, arguments.length is still
     * 2, and slot 1 holds whatever the array marshaller produces for zero elements.
     */
    MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[2][];
      arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "val_cap_ad", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Shared runner for val_cap_ad.
   */
  private final Val_cap_ad_Runner val_cap_ad_Runner = new Val_cap_ad_Runner();
    
  /**
   * Returns the ValidationReport result unchanged.
   */
  public MethodResult<ValidationReport> val_cap_ad(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<ValidationReport> result = val_cap_ad_Runner.run(_date, _request, context);
    return result;
  }
   
  /**
   * Runner for val_cap_as, the same Date plus CapacityUpdate[] layout as val_cap_ad under the name
   * "val_cap_as".
   */
  private final class Val_cap_as_Runner extends Runner<ValidationReport> {
    
    /**
     * Date marshaller for slot 0.
     */
    private final ClassTypeMarshaller _dateTypeMarshaller;
   
    /**
     * Array marshaller for slot 1.
     */
    private final ArrayTypeMarshaller _requestTypeMarshaller;
    
    private Val_cap_as_Runner() {
      
      // Fetches the Date type marshaller once.
      _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
      
      // Wraps CapacityUpdate's type marshaller in a new array marshaller.
      _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());
      
    }
    
    /**
     * The date goes in index 0 and the updates in index 1; the operation name is the only
     * difference from the other val_cap_ calls.
     */
    MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[2][];
      arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "val_cap_as", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Created once per stub.
   */
  private final Val_cap_as_Runner val_cap_as_Runner = new Val_cap_as_Runner();
    
  /**
   * Delegates to val_cap_as_Runner with the date first.
   */
  public MethodResult<ValidationReport> val_cap_as(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<ValidationReport> result = val_cap_as_Runner.run(_date, _request, context);
    return result;
  }
   
  /**
   * Runner for val_cap_az, encoding a Date and a CapacityUpdate[] under "val_cap_az".
   */
  private final class Val_cap_az_Runner extends Runner<ValidationReport> {
    
    /**
     * Date marshaller for slot 0.
     */
    private final ClassTypeMarshaller _dateTypeMarshaller;
   
    /**
     * Array marshaller for slot 1.
     */
    private final ArrayTypeMarshaller _requestTypeMarshaller;
    
    private Val_cap_az_Runner() {
      
      // Fetches the Date type marshaller once.
      _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
      
      // Wraps CapacityUpdate's type marshaller in this runner's own array marshaller.
      _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());
      
    }
    
    /**
     * Two-slot argument array: for a call with five updates, arguments.length is 2 and slot 1
     * holds all five encoded together.
     */
    MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[2][];
      arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "val_cap_az", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Shared runner for val_cap_az.
   */
  private final Val_cap_az_Runner val_cap_az_Runner = new Val_cap_az_Runner();
    
  /**
   * Returns the ValidationReport unchanged.
   */
  public MethodResult<ValidationReport> val_cap_az(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<ValidationReport> result = val_cap_az_Runner.run(_date, _request, context);
    return result;
  }
   
  /**
   * Runner for val_cap_pt. Unlike env_cap_pt and mod_cap_pt, it takes the same CapacityUpdate[] as
   * the other val_cap_ runners, with no Sp type involved.
   */
  private final class Val_cap_pt_Runner extends Runner<ValidationReport> {
    
    /**
     * Date marshaller for slot 0.
     */
    private final ClassTypeMarshaller _dateTypeMarshaller;
   
    /**
     * Array marshaller for slot 1.
     */
    private final ArrayTypeMarshaller _requestTypeMarshaller;
    
    private Val_cap_pt_Runner() {
      
      // Fetches the Date type marshaller once.
      _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
      
      // Wraps CapacityUpdate's type marshaller in a new array marshaller.
      _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());
      
    }
    
    /**
     * Date at index 0 and updates at index 1, passed under "val_cap_pt".
     */
    MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[2][];
      arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "val_cap_pt", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Created once per stub.
   */
  private final Val_cap_pt_Runner val_cap_pt_Runner = new Val_cap_pt_Runner();
    
  /**
   * Delegates to val_cap_pt_Runner.
   */
  public MethodResult<ValidationReport> val_cap_pt(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<ValidationReport> result = val_cap_pt_Runner.run(_date, _request, context);
    return result;
  }
   
  /**
   * Runner for val_cap_tv, the last val_cap_ variant, with the same two-argument layout under
   * "val_cap_tv".
   */
  private final class Val_cap_tv_Runner extends Runner<ValidationReport> {
    
    /**
     * Date marshaller for slot 0.
     */
    private final ClassTypeMarshaller _dateTypeMarshaller;
   
    /**
     * Array marshaller for slot 1.
     */
    private final ArrayTypeMarshaller _requestTypeMarshaller;
    
    private Val_cap_tv_Runner() {
      
      // Fetches the Date type marshaller once.
      _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
      
      // Wraps CapacityUpdate's type marshaller in this runner's own array marshaller.
      _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());
      
    }
    
    /**
     * Two slots in fixed order, the date then the updates, each encoded with a fresh IEM context.
     */
    MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[2][];
      arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "val_cap_tv", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Shared runner for val_cap_tv.
   */
  private final Val_cap_tv_Runner val_cap_tv_Runner = new Val_cap_tv_Runner();
    
  /**
   * Returns the ValidationReport unchanged.
   */
  public MethodResult<ValidationReport> val_cap_tv(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<ValidationReport> result = val_cap_tv_Runner.run(_date, _request, context);
    return result;
  }
   
  /**
   * Runner for val_tv_act, validating a TvActivationUpdate[] against a Date. It is the val_
   * counterpart of env_tv_act and mod_tv_act.
   */
  private final class Val_tv_act_Runner extends Runner<ValidationReport> {
    
    /**
     * Date marshaller for slot 0.
     */
    private final ClassTypeMarshaller _dateTypeMarshaller;
   
    /**
     * Array marshaller for the TvActivationUpdate[] in slot 1.
     */
    private final ArrayTypeMarshaller _requestTypeMarshaller;
    
    private Val_tv_act_Runner() {
      
      // Fetches the Date type marshaller once.
      _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();
      
      // Wraps TvActivationUpdate's type marshaller so the array encodes into one entry.
      _requestTypeMarshaller = new ArrayTypeMarshaller(TvActivationUpdateMarshaller.instance.getTypeMarshaller());
      
    }
    
    /**
     * Date at index 0 and activations at index 1, passed under "val_tv_act"; for two activations,
     * arguments.length is 2 and slot 1 carries both.
     */
    MethodResult<ValidationReport> run(Date _date, TvActivationUpdate[] _request, RemoteClientContext context) throws RemoteCUAException {
      byte[][] arguments = new byte[2][];
      arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
      
      arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      
      
      return run("predict", "val_tv_act", arguments, context, ExchangeModelType.IEM);
    }
    
  }
    
  /**
   * Created once per stub.
   */
  private final Val_tv_act_Runner val_tv_act_Runner = new Val_tv_act_Runner();
    
  /**
   * Passes the date and the array in slot order and returns the ValidationReport from the runner.
   */
  public MethodResult<ValidationReport> val_tv_act(Date _date, TvActivationUpdate[] _request, RemoteClientContext context) throws RemoteCUAException  {
    MethodResult<ValidationReport> result = val_tv_act_Runner.run(_date, _request, context);
    return result;
  }
   
}
