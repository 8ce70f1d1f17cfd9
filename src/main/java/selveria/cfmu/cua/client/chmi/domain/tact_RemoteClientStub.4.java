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

public class tact_RemoteClientStub extends RemoteClientStub implements tact {

  private final class Cas_spa_Runner extends Runner<DbaSlotProposalAcceptance> {

    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller();

    MethodResult<DbaSlotProposalAcceptance> run(DbcSlotProposalAcceptance _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "cas_spa", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Cas_spa_Runner cas_spa_Runner = new Cas_spa_Runner();

  @Override
  public MethodResult<DbaSlotProposalAcceptance> cas_spa(DbcSlotProposalAcceptance _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbaSlotProposalAcceptance> result = cas_spa_Runner.run(_request, context);

    return result;

  }

  private final class Cas_srj_Runner extends Runner<DbaSlotProposalRejection> {

    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbcSlotProposalRejectionMarshaller.instance.getTypeMarshaller();

    private Cas_srj_Runner() {

    }

    MethodResult<DbaSlotProposalRejection> run(DbcSlotProposalRejection _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "cas_srj", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Cas_srj_Runner cas_srj_Runner = new Cas_srj_Runner();

  @Override
  public MethodResult<DbaSlotProposalRejection> cas_srj(DbcSlotProposalRejection _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbaSlotProposalRejection> result = cas_srj_Runner.run(_request, context);

    return result;

  }

  private final class Cas_swm_Runner extends Runner<DbaSipWantedMessage> {

    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbcSipWantedMessageMarshaller.instance.getTypeMarshaller();

    private Cas_swm_Runner() {

    }

    MethodResult<DbaSipWantedMessage> run(DbcSipWantedMessage _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "cas_swm", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Cas_swm_Runner cas_swm_Runner = new Cas_swm_Runner();

  @Override
  public MethodResult<DbaSipWantedMessage> cas_swm(DbcSipWantedMessage _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbaSipWantedMessage> result = cas_swm_Runner.run(_request, context);

    return result;

  }

  private final class Convert_from_cff_Runner extends Runner<DbrConvertFromCriteriaFileFormat> {

    private final ClassTypeMarshaller _queryTypeMarshaller =
      DbqConvertFromCriteriaFileFormatMarshaller.instance.getTypeMarshaller();

    private Convert_from_cff_Runner() {

    }

    MethodResult<DbrConvertFromCriteriaFileFormat> run(DbqConvertFromCriteriaFileFormat _query,
      RemoteClientContext context) throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "convert_from_cff", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Convert_from_cff_Runner convert_from_cff_Runner = new Convert_from_cff_Runner();

  @Override
  public MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(DbqConvertFromCriteriaFileFormat _query,
    RemoteClientContext context) throws RemoteCUAException {

    MethodResult<DbrConvertFromCriteriaFileFormat> result = convert_from_cff_Runner.run(_query, context);

    return result;

  }

  private final class Convert_to_cff_Runner extends Runner<DbrConvertToCriteriaFileFormat> {

    private final ClassTypeMarshaller _queryTypeMarshaller =
      DbqConvertToCriteriaFileFormatMarshaller.instance.getTypeMarshaller();

    private Convert_to_cff_Runner() {

    }

    MethodResult<DbrConvertToCriteriaFileFormat> run(DbqConvertToCriteriaFileFormat _query,
      RemoteClientContext context) throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "convert_to_cff", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Convert_to_cff_Runner convert_to_cff_Runner = new Convert_to_cff_Runner();

  @Override
  public MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(DbqConvertToCriteriaFileFormat _query,
    RemoteClientContext context) throws RemoteCUAException {

    MethodResult<DbrConvertToCriteriaFileFormat> result = convert_to_cff_Runner.run(_query, context);

    return result;

  }

  private final class CreateUpdateMeasure_Runner extends Runner<DbrCreateUpdateMeasure> {

    private final ClassTypeMarshaller _queryTypeMarshaller =
      DbqCreateUpdateMeasureMarshaller.instance.getTypeMarshaller();

    private CreateUpdateMeasure_Runner() {

    }

    MethodResult<DbrCreateUpdateMeasure> run(DbqCreateUpdateMeasure _query, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "createUpdateMeasure", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final CreateUpdateMeasure_Runner createUpdateMeasure_Runner = new CreateUpdateMeasure_Runner();

  @Override
  public MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(DbqCreateUpdateMeasure _query,
    RemoteClientContext context) throws RemoteCUAException {

    MethodResult<DbrCreateUpdateMeasure> result = createUpdateMeasure_Runner.run(_query, context);

    return result;

  }

  private final class Env_acf_as_Runner extends Runner<DbrAtcConfiguration> {

    private final ClassTypeMarshaller _requestTypeMarshaller = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller();

    private Env_acf_as_Runner() {

    }

    MethodResult<DbrAtcConfiguration> run(DbqAtcConfiguration _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "env_acf_as", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_acf_as_Runner env_acf_as_Runner = new Env_acf_as_Runner();

  @Override
  public MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrAtcConfiguration> result = env_acf_as_Runner.run(_request, context);

    return result;

  }

  private final class Env_ad_dat_Runner extends Runner<DbrAdData> {

    private final ClassTypeMarshaller _requestTypeMarshaller = DbqAdDataMarshaller.instance.getTypeMarshaller();

    private Env_ad_dat_Runner() {

    }

    MethodResult<DbrAdData> run(DbqAdData _request, RemoteClientContext context) throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "env_ad_dat", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_ad_dat_Runner env_ad_dat_Runner = new Env_ad_dat_Runner();

  @Override
  public MethodResult<DbrAdData> env_ad_dat(DbqAdData _request, RemoteClientContext context) throws RemoteCUAException {

    MethodResult<DbrAdData> result = env_ad_dat_Runner.run(_request, context);

    return result;

  }

  private final class Env_cap_ad_Runner extends Runner<DbrLocationCapacity> {

    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller();

    private Env_cap_ad_Runner() {

    }

    MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAd _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "env_cap_ad", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_cap_ad_Runner env_cap_ad_Runner = new Env_cap_ad_Runner();

  @Override
  public MethodResult<DbrLocationCapacity> env_cap_ad(DbqLocationCapacityAd _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrLocationCapacity> result = env_cap_ad_Runner.run(_request, context);

    return result;

  }

  private final class Env_cap_as_Runner extends Runner<DbrLocationCapacity> {

    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller();

    private Env_cap_as_Runner() {

    }

    MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAs _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "env_cap_as", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_cap_as_Runner env_cap_as_Runner = new Env_cap_as_Runner();

  @Override
  public MethodResult<DbrLocationCapacity> env_cap_as(DbqLocationCapacityAs _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrLocationCapacity> result = env_cap_as_Runner.run(_request, context);

    return result;

  }

  private final class Env_cap_az_Runner extends Runner<DbrLocationCapacity> {

    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller();

    private Env_cap_az_Runner() {

    }

    MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAz _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "env_cap_az", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_cap_az_Runner env_cap_az_Runner = new Env_cap_az_Runner();

  @Override
  public MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrLocationCapacity> result = env_cap_az_Runner.run(_request, context);

    return result;

  }

  private final class Env_cap_pt_Runner extends Runner<DbrLocationCapacity> {

    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller();

    private Env_cap_pt_Runner() {

    }

    MethodResult<DbrLocationCapacity> run(DbqLocationCapacitySp _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "env_cap_pt", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_cap_pt_Runner env_cap_pt_Runner = new Env_cap_pt_Runner();

  @Override
  public MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrLocationCapacity> result = env_cap_pt_Runner.run(_request, context);

    return result;

  }

  private final class Env_cap_tv_Runner extends Runner<DbrLocationCapacity> {

    private final ClassTypeMarshaller _requestTypeMarshaller =
      DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller();

    private Env_cap_tv_Runner() {

    }

    MethodResult<DbrLocationCapacity> run(DbqLocationCapacityTv _request, RemoteClientContext context)
      throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "env_cap_tv", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_cap_tv_Runner env_cap_tv_Runner = new Env_cap_tv_Runner();

  @Override
  public MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv _request, RemoteClientContext context)
    throws RemoteCUAException {

    MethodResult<DbrLocationCapacity> result = env_cap_tv_Runner.run(_request, context);

    return result;

  }

  private final class Env_fmp_Runner extends Runner<DbrVolSet> {

    private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolSetMarshaller.instance.getTypeMarshaller();

    private Env_fmp_Runner() {

    }

    MethodResult<DbrVolSet> run(DbqVolSet _request, RemoteClientContext context) throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "env_fmp", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_fmp_Runner env_fmp_Runner = new Env_fmp_Runner();

  @Override
  public MethodResult<DbrVolSet> env_fmp(DbqVolSet _request, RemoteClientContext context) throws RemoteCUAException {

    MethodResult<DbrVolSet> result = env_fmp_Runner.run(_request, context);

    return result;

  }

  private final class Env_tv_act_Runner extends Runner<DbrTvActivation> {

    private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvActivationMarshaller.instance.getTypeMarshaller();

    private Env_tv_act_Runner() {

    }

    MethodResult<DbrTvActivation> run(DbqTvActivation _request, RemoteClientContext context) throws RemoteCUAException {

      byte[][] arguments = new byte[1][];

      arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

      return run("tact", "env_tv_act", arguments, context, ExchangeModelType.IEM);
    }

  }

  private final Env_tv_act_Runner env_tv_act_Runner = new Env_tv_act_Runner();

}
