package selveria.cfmu.cua.client.chmi.domain;

/** Remote operations of the RplSubmissionManager service; the first commit names none of them. */
public interface RplSubmissionManager {}
