/*
 * Client-side implementation of PRVService that turns each interface call into a call to the
 * inherited run method, with the operation's arguments encoded as byte arrays. Each public method
 * hands its parameters to its own inner Runner. That Runner is created once per stub and held in a
 * final field. It encodes each argument with a type marshaller under the IEM exchange model,
 * places the encoded bytes in a byte[][] in parameter order, and passes that array to run together
 * with the interface name and an operation id string. The MethodResult from run goes back to the
 * caller unchanged, and any RemoteCUAException propagates without being caught here.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.BooleanTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.DRId;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.ErsType;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.JobFilter;
import selveria.cfmu.cua.domain.env.process.MiDRDetails;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;
import selveria.cfmu.cua.domain.env.process.PRV;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DRIdMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.ErsTypeMarshaller;

public class PRVService_RemoteClientStub extends RemoteClientStub implements PRVService {

	/**
	 * Resolves to the simple class name, PRVService_RemoteClientStub, and is what the getStubName
	 * override reports to the superclass.
	 */
	private final static String STUB_NAME=PRVService_RemoteClientStub.class.getSimpleName();
	@Override protected String getStubName() { return STUB_NAME; }

	/**
	 * Resolves to "PRVService". It is passed as the first argument of every run call in this
	 * class, so all operations below are addressed under the same interface name.
	 */
	private final static String INTERFACE_NAME=PRVService.class.getSimpleName();
	/**
	 * Each id string below has the same text as the PRVService method it serves. It is handed to
	 * run next to INTERFACE_NAME to say which operation the encoded arguments belong to. A new
	 * operation needs its own id constant here.
	 */
	private final static String cleanupMiDR_id="cleanupMiDR";
	private final static String commitMiDR_id="commitMiDR";
	private final static String createMiDR_id="createMiDR";
	private final static String createPreValTape_id="createPreValTape";
	private final static String exportDR_id="exportDR";
	private final static String modify_id="modify";
	private final static String remove_id="remove";
	private final static String resetToPreparation_id="resetToPreparation";
	private final static String retrieve_id="retrieve";
	private final static String retrieveAll_id="retrieveAll";
	private final static String retrieveLiveUpdates_id="retrieveLiveUpdates";
	private final static String retrieveOpenMiDRs_id="retrieveOpenMiDRs";
	private final static String rollbackMiDR_id="rollbackMiDR";
	private final static String subscribe_id="subscribe";
	private final static String unSubscribe_id="unSubscribe";
	private final static String valComp_id="valComp";
	private final static String validJobFilter_id="validJobFilter";

	/**
	 * Does nothing beyond passing the client name and load balancer to RemoteClientStub. All the
	 * Runner fields below are initialised as part of constructing the instance, so a built stub
	 * already has every runner ready.
	 */
	public PRVService_RemoteClientStub(final String clientName, final AbstractLoadBalancer loadBalancer) {
		super(clientName, loadBalancer);
	}

	/**
	 * Encodes the two cleanupMiDR parameters. The release goes in slot 0 and the force flag in
	 * slot 1, matching the order of the interface method's parameters.
	 */
	private final class CleanupMiDR_Runner extends Runner<BooleanStatus> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();
		/**
		 * A boolean parameter uses the shared BooleanTypeMarshaller instance and is encoded
		 * through marshallPrimitive rather than marshall, so no boxing step is involved.
		 */
		private final BooleanTypeMarshaller forceTypeMarshaller=BooleanTypeMarshaller.instance;

		MethodResult<BooleanStatus> run(final DataRelease _release,final boolean _force, final RemoteClientContext context) throws RemoteCUAException {
			// The array length equals the number of encoded parameters. The context is not encoded
			// and goes to run as a separate argument.
			final byte[][] arguments=new byte[2][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			// Unlike the object parameters, the primitive is encoded with a null marshalling
			// context instead of a new IEM context.
			arguments[1]=forceTypeMarshaller.marshallPrimitive(_force, null);
			// Both marshall calls finish before this line, so if encoding a parameter fails, run
			// is never reached. The declared result type of run comes from the Runner type
			// argument, here BooleanStatus.
			return run(INTERFACE_NAME,cleanupMiDR_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	/**
	 * One runner per operation is kept for the life of the stub. Its marshaller fields are
	 * therefore looked up once, not on every call.
	 */
	private final CleanupMiDR_Runner cleanupMiDR_Runner=new CleanupMiDR_Runner();
	/**
	 * Pure delegation: the boolean stays primitive all the way to the runner, and the result is
	 * returned as received.
	 */
	@Override public MethodResult<BooleanStatus> cleanupMiDR(final DataRelease _release,final boolean _force, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<BooleanStatus> result=cleanupMiDR_Runner.run(_release,_force, context);
		return result;
	} 

	/**
	 * Single-parameter operation. Slot 0 holds the encoded release, and the reply is typed as a
	 * ValidationReport.
	 */
	private final class CommitMiDR_Runner extends Runner<ValidationReport> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		/**
		 * Every object parameter gets a fresh MarshallingContext for IEM, so no context object is
		 * shared between calls or between slots.
		 */
		MethodResult<ValidationReport> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,commitMiDR_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final CommitMiDR_Runner commitMiDR_Runner=new CommitMiDR_Runner();
	@Override public MethodResult<ValidationReport> commitMiDR(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<ValidationReport> result=commitMiDR_Runner.run(_release, context);
		return result;
	} 

	/**
	 * Encodes a release and a string id for createMiDR, giving two slots. The typed result is a
	 * DataRelease.
	 */
	private final class CreateMiDR_Runner extends Runner<DataRelease> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();
		/**
		 * String parameters share the StringTypeMarshaller singleton. Only the slot index
		 * separates dmrId from the release.
		 */
		private final StringTypeMarshaller dmrIdTypeMarshaller=StringTypeMarshaller.instance;

		/**
		 * Slot order is release then dmrId. Swapping the two assignments below would put each
		 * value in the other's slot.
		 */
		MethodResult<DataRelease> run(final DataRelease _release,final java.lang.String _dmrId, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[2][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1]=dmrIdTypeMarshaller.marshall(_dmrId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,createMiDR_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final CreateMiDR_Runner createMiDR_Runner=new CreateMiDR_Runner();
	@Override public MethodResult<DataRelease> createMiDR(final DataRelease _release,final java.lang.String _dmrId, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<DataRelease> result=createMiDR_Runner.run(_release,_dmrId, context);
		return result;
	} 

	/**
	 * Same one-slot pattern as CommitMiDR_Runner. Only the operation id and the Job result type
	 * differ.
	 */
	private final class CreatePreValTape_Runner extends Runner<Job> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		MethodResult<Job> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,createPreValTape_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final CreatePreValTape_Runner createPreValTape_Runner=new CreatePreValTape_Runner();
	@Override public MethodResult<Job> createPreValTape(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Job> result=createPreValTape_Runner.run(_release, context);
		return result;
	} 

	/**
	 * The widest operation in the stub, with five encoded slots. Each parameter type has its own
	 * marshaller field, including a composite one for the enum array.
	 */
	private final class ExportDR_Runner extends Runner<Job> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();
		/**
		 * DateTime is a domain class, so it takes its marshaller from DateTimeMarshaller the same
		 * way DataRelease does.
		 */
		private final ClassTypeMarshaller<DateTime> referenceDateTypeMarshaller=DateTimeMarshaller.instance.getTypeMarshaller();
		/**
		 * Built here rather than taken from a shared instance. An ArrayTypeMarshaller wraps an
		 * EnumTypeMarshaller for ErsType, so the whole ErsType[] is encoded into the single slot 2
		 * rather than one slot per element.
		 */
		private final ArrayTypeMarshaller<ErsType> oTypesTypeMarshaller=new ArrayTypeMarshaller<ErsType>(new EnumTypeMarshaller<ErsType>(ErsTypeMarshaller.instance));
		/**
		 * slot and user both point at the same StringTypeMarshaller singleton. Keeping two fields
		 * only mirrors the two parameters.
		 */
		private final StringTypeMarshaller slotTypeMarshaller=StringTypeMarshaller.instance;
		private final StringTypeMarshaller userTypeMarshaller=StringTypeMarshaller.instance;

		MethodResult<Job> run(final DataRelease _release,final DateTime _referenceDate,final ErsType[] _oTypes,final java.lang.String _slot,final java.lang.String _user, final RemoteClientContext context) throws RemoteCUAException {
			// For a call such as exportDR(r, d, types, s, u, ctx), the array holds r at 0, d at 1,
			// the encoded types array at 2, s at 3 and u at 4. Its length of 5 matches those five
			// parameters, while ctx travels separately.
			final byte[][] arguments=new byte[5][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1]=referenceDateTypeMarshaller.marshall(_referenceDate, new MarshallingContext(ExchangeModelType.IEM));
			// An empty ErsType array still takes slot 2, so the slot count stays at 5 whatever the
			// array length.
			arguments[2]=oTypesTypeMarshaller.marshall(_oTypes, new MarshallingContext(ExchangeModelType.IEM));
			arguments[3]=slotTypeMarshaller.marshall(_slot, new MarshallingContext(ExchangeModelType.IEM));
			arguments[4]=userTypeMarshaller.marshall(_user, new MarshallingContext(ExchangeModelType.IEM));
			// As in every runner, the exchange model passed to run is IEM, the same model used for
			// the MarshallingContexts that encoded the slots.
			return run(INTERFACE_NAME,exportDR_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	/**
	 * Runner for exportDR, held once per stub like the others.
	 */
	private final ExportDR_Runner exportDR_Runner=new ExportDR_Runner();
	/**
	 * Parameters are forwarded to the runner in declared order. The runner relies on that order to
	 * fill slots 0 to 4.
	 */
	@Override public MethodResult<Job> exportDR(final DataRelease _release,final DateTime _referenceDate,final ErsType[] _oTypes,final java.lang.String _slot,final java.lang.String _user, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Job> result=exportDR_Runner.run(_release,_referenceDate,_oTypes,_slot,_user, context);
		return result;
	} 

	/**
	 * Three slots: the release, a DRId and a note string. The reply is a BooleanStatus.
	 */
	private final class Modify_Runner extends Runner<BooleanStatus> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();
		/**
		 * The parameter named _data has the type DRId and is encoded with DRIdMarshaller's class
		 * marshaller.
		 */
		private final ClassTypeMarshaller<DRId> dataTypeMarshaller=DRIdMarshaller.instance.getTypeMarshaller();
		private final StringTypeMarshaller noteTypeMarshaller=StringTypeMarshaller.instance;

		/**
		 * Slot order is release, data, note, matching the interface method's parameter order.
		 */
		MethodResult<BooleanStatus> run(final DataRelease _release,final DRId _data,final java.lang.String _note, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[3][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1]=dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2]=noteTypeMarshaller.marshall(_note, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,modify_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final Modify_Runner modify_Runner=new Modify_Runner();
	@Override public MethodResult<BooleanStatus> modify(final DataRelease _release,final DRId _data,final java.lang.String _note, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<BooleanStatus> result=modify_Runner.run(_release,_data,_note, context);
		return result;
	} 

	/**
	 * One-slot operation whose reply is a Job, like createPreValTape and valComp.
	 */
	private final class Remove_Runner extends Runner<Job> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		MethodResult<Job> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,remove_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final Remove_Runner remove_Runner=new Remove_Runner();
	@Override public MethodResult<Job> remove(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Job> result=remove_Runner.run(_release, context);
		return result;
	} 

	/**
	 * One-slot operation returning BooleanStatus. Only the id passed to run sets it apart from
	 * RollbackMiDR_Runner and UnSubscribe_Runner.
	 */
	private final class ResetToPreparation_Runner extends Runner<BooleanStatus> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		MethodResult<BooleanStatus> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,resetToPreparation_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final ResetToPreparation_Runner resetToPreparation_Runner=new ResetToPreparation_Runner();
	@Override public MethodResult<BooleanStatus> resetToPreparation(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<BooleanStatus> result=resetToPreparation_Runner.run(_release, context);
		return result;
	} 

	/**
	 * Encodes only the release. The typed result is a single PRV.
	 */
	private final class Retrieve_Runner extends Runner<PRV> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		MethodResult<PRV> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,retrieve_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final Retrieve_Runner retrieve_Runner=new Retrieve_Runner();
	@Override public MethodResult<PRV> retrieve(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<PRV> result=retrieve_Runner.run(_release, context);
		return result;
	} 

	/**
	 * Same argument encoding as Retrieve_Runner, but the Runner type argument is PRV[], so the
	 * typed result is an array.
	 */
	private final class RetrieveAll_Runner extends Runner<PRV[]> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		MethodResult<PRV[]> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,retrieveAll_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final RetrieveAll_Runner retrieveAll_Runner=new RetrieveAll_Runner();
	@Override public MethodResult<PRV[]> retrieveAll(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<PRV[]> result=retrieveAll_Runner.run(_release, context);
		return result;
	} 

	/**
	 * One-slot operation whose typed result is an array of MiDRLiveUpdate.
	 */
	private final class RetrieveLiveUpdates_Runner extends Runner<MiDRLiveUpdate[]> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		MethodResult<MiDRLiveUpdate[]> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,retrieveLiveUpdates_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final RetrieveLiveUpdates_Runner retrieveLiveUpdates_Runner=new RetrieveLiveUpdates_Runner();
	@Override public MethodResult<MiDRLiveUpdate[]> retrieveLiveUpdates(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<MiDRLiveUpdate[]> result=retrieveLiveUpdates_Runner.run(_release, context);
		return result;
	} 

	/**
	 * One-slot operation whose typed result is an array of MiDRDetails.
	 */
	private final class RetrieveOpenMiDRs_Runner extends Runner<MiDRDetails[]> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		MethodResult<MiDRDetails[]> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,retrieveOpenMiDRs_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final RetrieveOpenMiDRs_Runner retrieveOpenMiDRs_Runner=new RetrieveOpenMiDRs_Runner();
	@Override public MethodResult<MiDRDetails[]> retrieveOpenMiDRs(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<MiDRDetails[]> result=retrieveOpenMiDRs_Runner.run(_release, context);
		return result;
	} 

	/**
	 * Same shape as ResetToPreparation_Runner. Only the id rollbackMiDR_id sets the operation
	 * apart.
	 */
	private final class RollbackMiDR_Runner extends Runner<BooleanStatus> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		MethodResult<BooleanStatus> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,rollbackMiDR_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final RollbackMiDR_Runner rollbackMiDR_Runner=new RollbackMiDR_Runner();
	@Override public MethodResult<BooleanStatus> rollbackMiDR(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<BooleanStatus> result=rollbackMiDR_Runner.run(_release, context);
		return result;
	} 

	/**
	 * Two slots, the release and a string id. This pairs with UnSubscribe_Runner, which sends the
	 * release alone.
	 */
	private final class Subscribe_Runner extends Runner<BooleanStatus> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();
		/**
		 * Encoded with the same StringTypeMarshaller singleton that CreateMiDR_Runner uses for its
		 * string id.
		 */
		private final StringTypeMarshaller mdrIdTypeMarshaller=StringTypeMarshaller.instance;

		/**
		 * The mdrId string goes in slot 1, after the release in slot 0.
		 */
		MethodResult<BooleanStatus> run(final DataRelease _release,final java.lang.String _mdrId, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[2][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1]=mdrIdTypeMarshaller.marshall(_mdrId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,subscribe_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final Subscribe_Runner subscribe_Runner=new Subscribe_Runner();
	@Override public MethodResult<BooleanStatus> subscribe(final DataRelease _release,final java.lang.String _mdrId, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<BooleanStatus> result=subscribe_Runner.run(_release,_mdrId, context);
		return result;
	} 

	/**
	 * Takes only the release, so unSubscribe sends one slot, while subscribe sends two.
	 */
	private final class UnSubscribe_Runner extends Runner<BooleanStatus> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		MethodResult<BooleanStatus> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,unSubscribe_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final UnSubscribe_Runner unSubscribe_Runner=new UnSubscribe_Runner();
	@Override public MethodResult<BooleanStatus> unSubscribe(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<BooleanStatus> result=unSubscribe_Runner.run(_release, context);
		return result;
	} 

	/**
	 * One-slot operation returning a Job.
	 */
	private final class ValComp_Runner extends Runner<Job> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		MethodResult<Job> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,valComp_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	private final ValComp_Runner valComp_Runner=new ValComp_Runner();
	@Override public MethodResult<Job> valComp(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Job> result=valComp_Runner.run(_release, context);
		return result;
	} 

	/**
	 * One-slot operation whose typed result is an array of JobFilter.
	 */
	private final class ValidJobFilter_Runner extends Runner<JobFilter[]> {
		// Parameter type marshallers (defining the IEM mapping)
		private final ClassTypeMarshaller<DataRelease> releaseTypeMarshaller=DataReleaseMarshaller.instance.getTypeMarshaller();

		MethodResult<JobFilter[]> run(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments=new byte[1][];
			arguments[0]=releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME,validJobFilter_id,arguments,context,ExchangeModelType.IEM); 
		}
	}
	/**
	 * Last runner field. Like every runner here, it is created during stub construction.
	 */
	private final ValidJobFilter_Runner validJobFilter_Runner=new ValidJobFilter_Runner();
	/**
	 * Delegates to the runner and returns its MethodResult unchanged, with no extra checks or
	 * exception handling at this level.
	 */
	@Override public MethodResult<JobFilter[]> validJobFilter(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<JobFilter[]> result=validJobFilter_Runner.run(_release, context);
		return result;
	} 

}
