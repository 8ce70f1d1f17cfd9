package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;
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

/**
 * Remote call wrappers for the simex operations: each operation has a runner that
 * marshals its request and a public method that delegates to that runner.
 */
public class simex_RemoteClientStub extends RemoteClientStub implements simex {

    private final class Cas_spa_Runner extends RemoteClientStub.Runner<DbaSlotProposalAcceptance> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Cas_spa_Runner() {
            _requestTypeMarshaller = DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbaSlotProposalAcceptance> run(DbcSlotProposalAcceptance _request,
                                                    RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "cas_spa", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_spa_Runner cas_spa_Runner = new Cas_spa_Runner();

    public MethodResult<DbaSlotProposalAcceptance> cas_spa(DbcSlotProposalAcceptance _request,
                                                           RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbaSlotProposalAcceptance> result =
                cas_spa_Runner.run(_request, context);

        return result;
    }

    private final class Cas_srj_Runner extends RemoteClientStub.Runner<DbaSlotProposalRejection> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Cas_srj_Runner() {
            super(simex_RemoteClientStub.this);
            _requestTypeMarshaller = DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbaSlotProposalRejection> run(DbcSlotProposalRejection _request,
                                                   RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "cas_srj", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_srj_Runner cas_srj_Runner = new Cas_srj_Runner();

    public MethodResult<DbaSlotProposalRejection> cas_srj(DbcSlotProposalRejection _request,
                                                          RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbaSlotProposalRejection> result =
                cas_srj_Runner.run(_request, context);

        return result;
    }

    private final class Cas_swm_Runner extends RemoteClientStub.Runner<DbaSipWantedMessage> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Cas_swm_Runner() {
            super(simex_RemoteClientStub.this);
            _requestTypeMarshaller = DbcSipWantedMessageMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbaSipWantedMessage> run(DbcSipWantedMessage _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "cas_swm", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_swm_Runner cas_swm_Runner = new Cas_swm_Runner();

    public MethodResult<DbaSipWantedMessage> cas_swm(DbcSipWantedMessage _request,
                                                     RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbaSipWantedMessage> result =
                cas_swm_Runner.run(_request, context);

        return result;
    }

    private final class Convert_from_cff_Runner extends RemoteClientStub.Runner<DbrConvertFromCriteriaFileFormat> {

        private final ClassTypeMarshaller _queryTypeMarshaller;

        private Convert_from_cff_Runner() {
            super(simex_RemoteClientStub.this);
            _queryTypeMarshaller = DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrConvertFromCriteriaFileFormat> run(DbqConvertFromCriteriaFileFormat _query,
                                                           RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "convert_from_cff", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Convert_from_cff_Runner convert_from_cff_Runner = new Convert_from_cff_Runner();

    public MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(DbqConvertFromCriteriaFileFormat _query,
                                                                           RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrConvertFromCriteriaFileFormat> result =
                convert_from_cff_Runner.run(_query, context);

        return result;
    }

    private final class Convert_to_cff_Runner extends RemoteClientStub.Runner<DbrConvertToCriteriaFileFormat> {

        private final ClassTypeMarshaller _queryTypeMarshaller;

        private Convert_to_cff_Runner() {
            super(simex_RemoteClientStub.this);
            _queryTypeMarshaller = DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrConvertToCriteriaFileFormat> run(DbqConvertToCriteriaFileFormat _query,
                                                         RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "convert_to_cff", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Convert_to_cff_Runner convert_to_cff_Runner = new Convert_to_cff_Runner();

    public MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(DbqConvertToCriteriaFileFormat _query,
                                                                       RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrConvertToCriteriaFileFormat> result =
                convert_to_cff_Runner.run(_query, context);

        return result;
    }

    private final class CreateUpdateMeasure_Runner extends RemoteClientStub.Runner<DbrCreateUpdateMeasure> {

        private final ClassTypeMarshaller _queryTypeMarshaller;

        private CreateUpdateMeasure_Runner() {
            super(simex_RemoteClientStub.this);
            _queryTypeMarshaller = DbqCreateUpdateMeasureMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrCreateUpdateMeasure> run(DbqCreateUpdateMeasure _query,
                                                 RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "createUpdateMeasure", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final CreateUpdateMeasure_Runner createUpdateMeasure_Runner = new CreateUpdateMeasure_Runner();

    public MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(DbqCreateUpdateMeasure _query,
                                                                    RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrCreateUpdateMeasure> result =
                createUpdateMeasure_Runner.run(_query, context);

        return result;
    }

    private final class Env_acf_as_Runner extends RemoteClientStub.Runner<DbrAtcConfiguration> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_acf_as_Runner() {
            super(simex_RemoteClientStub.this);
            _requestTypeMarshaller = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrAtcConfiguration> run(DbqAtcConfiguration _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_acf_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_acf_as_Runner env_acf_as_Runner = new Env_acf_as_Runner();

    public MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrAtcConfiguration> result =
                env_acf_as_Runner.run(_request, context);

        return result;
    }

    private final class Env_ad_dat_Runner extends RemoteClientStub.Runner<DbrAdData> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_ad_dat_Runner() {
            super(simex_RemoteClientStub.this);
            _requestTypeMarshaller = DbqAdDataMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrAdData> run(DbqAdData _request,
                                    RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_ad_dat", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_ad_dat_Runner env_ad_dat_Runner = new Env_ad_dat_Runner();

    public MethodResult<DbrAdData> env_ad_dat(DbqAdData _request,
                                              RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrAdData> result =
                env_ad_dat_Runner.run(_request, context);

        return result;
    }

    private final class Env_cap_ad_Runner extends RemoteClientStub.Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_cap_ad_Runner() {
            super(simex_RemoteClientStub.this);
            _requestTypeMarshaller = DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAd _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_cap_ad", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_cap_ad_Runner env_cap_ad_Runner = new Env_cap_ad_Runner();

    public MethodResult<DbrLocationCapacity> env_cap_ad(DbqLocationCapacityAd _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrLocationCapacity> result =
                env_cap_ad_Runner.run(_request, context);

        return result;
    }

    private final class Env_cap_as_Runner extends RemoteClientStub.Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_cap_as_Runner() {
            super(simex_RemoteClientStub.this);
            _requestTypeMarshaller = DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAs _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_cap_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_cap_as_Runner env_cap_as_Runner = new Env_cap_as_Runner();

    public MethodResult<DbrLocationCapacity> env_cap_as(DbqLocationCapacityAs _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrLocationCapacity> result =
                env_cap_as_Runner.run(_request, context);

        return result;
    }

    private final class Env_cap_az_Runner extends RemoteClientStub.Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_cap_az_Runner() {
            super(simex_RemoteClientStub.this);
            _requestTypeMarshaller = DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAz _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_cap_az", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_cap_az_Runner env_cap_az_Runner = new Env_cap_az_Runner();

    public MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrLocationCapacity> result =
                env_cap_az_Runner.run(_request, context);

        return result;
    }

    private final class Env_cap_pt_Runner extends RemoteClientStub.Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_cap_pt_Runner() {
            super(simex_RemoteClientStub.this);
            _requestTypeMarshaller = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrLocationCapacity> run(DbqLocationCapacitySp _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_cap_pt", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_cap_pt_Runner env_cap_pt_Runner = new Env_cap_pt_Runner();

    public MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrLocationCapacity> result =
                env_cap_pt_Runner.run(_request, context);

        return result;
    }

    private final class Env_cap_tv_Runner extends RemoteClientStub.Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_cap_tv_Runner() {
            super(simex_RemoteClientStub.this);
            _requestTypeMarshaller = DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityTv _request,
                                              RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_cap_tv", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_cap_tv_Runner env_cap_tv_Runner = new Env_cap_tv_Runner();

    public MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv _request,
                                                        RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrLocationCapacity> result =
                env_cap_tv_Runner.run(_request, context);

        return result;
    }

    private final class Env_fmp_Runner extends RemoteClientStub.Runner<DbrVolSet> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_fmp_Runner() {
            super(simex_RemoteClientStub.this);
            _requestTypeMarshaller = DbqVolSetMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrVolSet> run(DbqVolSet _request,
                                    RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_fmp", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_fmp_Runner env_fmp_Runner = new Env_fmp_Runner();

    public MethodResult<DbrVolSet> env_fmp(DbqVolSet _request,
                                           RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrVolSet> result =
                env_fmp_Runner.run(_request, context);

        return result;
    }

    private final class Env_tv_act_Runner extends RemoteClientStub.Runner<DbrTvActivation> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Env_tv_act_Runner() {
            super(simex_RemoteClientStub.this);
            _requestTypeMarshaller = DbqTvActivationMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrTvActivation> run(DbqTvActivation _request,
                                          RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "env_tv_act", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_act_Runner env_tv_act_Runner = new Env_tv_act_Runner();

    public MethodResult<DbrTvActivation> env_tv_act(DbqTvActivation _request,
                                                    RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrTvActivation> result =
                env_tv_act_Runner.run(_request, context);

        return result;
    }
}
