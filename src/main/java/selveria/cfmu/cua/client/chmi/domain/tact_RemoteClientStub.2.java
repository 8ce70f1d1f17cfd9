package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.NdqAddr;
import selveria.cfmu.cua.domain.atfcm.NdqAddrGroup;
import selveria.cfmu.cua.domain.atfcm.NdqAddrList;
import selveria.cfmu.cua.domain.atfcm.NdqAdp;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispRepHist;
import selveria.cfmu.cua.domain.atfcm.NdqAdpUpd;
import selveria.cfmu.cua.domain.atfcm.NdqAimAim;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;
import selveria.cfmu.cua.domain.atfcm.NdqAimUpd;
import selveria.cfmu.cua.domain.atfcm.NdqAnm;
import selveria.cfmu.cua.domain.atfcm.NdqAnmList;
import selveria.cfmu.cua.domain.atfcm.NdqAnmRel;
import selveria.cfmu.cua.domain.atfcm.NdqAnmTbp;
import selveria.cfmu.cua.domain.atfcm.NdqRegUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAddr;
import selveria.cfmu.cua.domain.atfcm.NdrAddrGroup;
import selveria.cfmu.cua.domain.atfcm.NdrAddrList;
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
import selveria.cfmu.cua.domain.atfcm.NdrRegUpd;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAddrGroupMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAddrListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAddrMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAddrUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispRepHistMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimAimMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmRelMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmTbpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqRegUpdMarshaller;

/**
 * Remote client stub for the tact service. Each runner class marshals its
 * request, sends it to the remote service and returns the typed result.
 */
public class tact_RemoteClientStub extends RemoteClientStub 
	implements tact {


	private final class Ame_adp_reg_Runner extends RemoteClientStub.Runner<NdrAdp> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_adp_reg_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAdpMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAdp> run(final NdqAdp _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_adp_reg", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_adp_reg_Runner ame_adp_reg_Runner = new Ame_adp_reg_Runner();

	@Override
	public MethodResult<NdrAdp> ame_adp_reg(final NdqAdp _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAdp> result = ame_adp_reg_Runner.run(_request, context);
		return result;

	}

	private final class Ame_adp_reg_upd_Runner extends RemoteClientStub.Runner<NdrRegUpd> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_adp_reg_upd_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqRegUpdMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrRegUpd> run(final NdqRegUpd _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_adp_reg_upd", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_adp_reg_upd_Runner ame_adp_reg_upd_Runner = new Ame_adp_reg_upd_Runner();

	@Override
	public MethodResult<NdrRegUpd> ame_adp_reg_upd(final NdqRegUpd _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrRegUpd> result = ame_adp_reg_upd_Runner.run(_request, context);
		return result;

	}

	private final class Ame_adp_rep_hist_Runner extends RemoteClientStub.Runner<NdrAdpDisp> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_adp_rep_hist_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAdpDispRepHistMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAdpDisp> run(final NdqAdpDispRepHist _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_adp_rep_hist", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_adp_rep_hist_Runner ame_adp_rep_hist_Runner = new Ame_adp_rep_hist_Runner();

	@Override
	public MethodResult<NdrAdpDisp> ame_adp_rep_hist(final NdqAdpDispRepHist _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAdpDisp> result = ame_adp_rep_hist_Runner.run(_request, context);
		return result;

	}

	private final class Ame_adp_upd_Runner extends RemoteClientStub.Runner<NdrAdpUpd> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_adp_upd_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAdpUpdMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAdpUpd> run(final NdqAdpUpd _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_adp_upd", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_adp_upd_Runner ame_adp_upd_Runner = new Ame_adp_upd_Runner();

	@Override
	public MethodResult<NdrAdpUpd> ame_adp_upd(final NdqAdpUpd _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAdpUpd> result = ame_adp_upd_Runner.run(_request, context);
		return result;

	}

	private final class Ame_aim_Runner extends RemoteClientStub.Runner<NdrAim> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_aim_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAimAimMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAim> run(final NdqAimAim _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_aim", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_aim_Runner ame_aim_Runner = new Ame_aim_Runner();

	@Override
	public MethodResult<NdrAim> ame_aim(final NdqAimAim _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAim> result = ame_aim_Runner.run(_request, context);
		return result;

	}

	private final class Ame_aim_list_Runner extends RemoteClientStub.Runner<NdrAimList> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_aim_list_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAimListMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAimList> run(final NdqAimList _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_aim_list", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_aim_list_Runner ame_aim_list_Runner = new Ame_aim_list_Runner();

	@Override
	public MethodResult<NdrAimList> ame_aim_list(final NdqAimList _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAimList> result = ame_aim_list_Runner.run(_request, context);
		return result;

	}

	private final class Ame_aim_upd_Runner extends RemoteClientStub.Runner<NdrAimUpd> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_aim_upd_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAimUpdMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAimUpd> run(final NdqAimUpd _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_aim_upd", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_aim_upd_Runner ame_aim_upd_Runner = new Ame_aim_upd_Runner();

	@Override
	public MethodResult<NdrAimUpd> ame_aim_upd(final NdqAimUpd _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAimUpd> result = ame_aim_upd_Runner.run(_request, context);
		return result;

	}

	private final class Ame_anm_Runner extends RemoteClientStub.Runner<NdrAnm> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_anm_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAnmMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAnm> run(final NdqAnm _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_anm", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_Runner ame_anm_Runner = new Ame_anm_Runner();

	@Override
	public MethodResult<NdrAnm> ame_anm(final NdqAnm _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAnm> result = ame_anm_Runner.run(_request, context);
		return result;

	}

	private final class Ame_anm_list_Runner extends RemoteClientStub.Runner<NdrAnmList> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_anm_list_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAnmListMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAnmList> run(final NdqAnmList _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_anm_list", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_list_Runner ame_anm_list_Runner = new Ame_anm_list_Runner();

	@Override
	public MethodResult<NdrAnmList> ame_anm_list(final NdqAnmList _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAnmList> result = ame_anm_list_Runner.run(_request, context);
		return result;

	}

	private final class Ame_anm_rel_Runner extends RemoteClientStub.Runner<NdrAnmRel> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_anm_rel_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAnmRelMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAnmRel> run(final NdqAnmRel _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_anm_rel", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_rel_Runner ame_anm_rel_Runner = new Ame_anm_rel_Runner();

	@Override
	public MethodResult<NdrAnmRel> ame_anm_rel(final NdqAnmRel _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAnmRel> result = ame_anm_rel_Runner.run(_request, context);
		return result;

	}

	private final class Ame_anm_tbp_Runner extends RemoteClientStub.Runner<NdrAnmTbp> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_anm_tbp_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAnmTbpMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAnmTbp> run(final NdqAnmTbp _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_anm_tbp", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_tbp_Runner ame_anm_tbp_Runner = new Ame_anm_tbp_Runner();

	@Override
	public MethodResult<NdrAnmTbp> ame_anm_tbp(final NdqAnmTbp _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAnmTbp> result = ame_anm_tbp_Runner.run(_request, context);
		return result;

	}

	private final class Ame_ping_Runner extends RemoteClientStub.Runner<Void> {

		private Ame_ping_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<Void> run(final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run ("tact", "ame_ping", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_ping_Runner ame_ping_Runner = new Ame_ping_Runner();

	@Override
	public MethodResult<Void> ame_ping(final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = ame_ping_Runner.run(context);
		return result;

	}

	private final class Ame_tblm_addr_Runner extends RemoteClientStub.Runner<NdrAddr> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_tblm_addr_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAddrMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAddr> run(final NdqAddr _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_tblm_addr", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_tblm_addr_Runner ame_tblm_addr_Runner = new Ame_tblm_addr_Runner();

	@Override
	public MethodResult<NdrAddr> ame_tblm_addr(final NdqAddr _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAddr> result = ame_tblm_addr_Runner.run(_request, context);
		return result;

	}

	private final class Ame_tblm_addr_group_Runner extends RemoteClientStub.Runner<NdrAddrGroup> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_tblm_addr_group_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAddrGroupMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAddrGroup> run(final NdqAddrGroup _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_tblm_addr_group", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_tblm_addr_group_Runner ame_tblm_addr_group_Runner = new Ame_tblm_addr_group_Runner();

	@Override
	public MethodResult<NdrAddrGroup> ame_tblm_addr_group(final NdqAddrGroup _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAddrGroup> result = ame_tblm_addr_group_Runner.run(_request, context);
		return result;

	}

	private final class Ame_tblm_addr_list_Runner extends RemoteClientStub.Runner<NdrAddrList> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_tblm_addr_list_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAddrListMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAddrList> run(final NdqAddrList _request, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run ("tact", "ame_tblm_addr_list", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_tblm_addr_list_Runner ame_tblm_addr_list_Runner = new Ame_tblm_addr_list_Runner();

	@Override
	public MethodResult<NdrAddrList> ame_tblm_addr_list(final NdqAddrList _request, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<NdrAddrList> result = ame_tblm_addr_list_Runner.run(_request, context);
		return result;

	}

	private final class Ame_tblm_addr_upd_Runner extends RemoteClientStub.Runner<NdrAddrUpd> {
		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Ame_tblm_addr_upd_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAddrUpdMarshaller.instance.getTypeMarshaller();
		}

	}

}
