/*
 * Optional step that derives a reporting token for the message and appends it as a reporting node.
 * It resolves the user's own JID from the account and derives a key from the chat, own JID, key
 * material and message id. It then encrypts the key bytes under the configured reporting version
 * and slices an HMAC over both values into the token. A failed precondition returns without
 * output, and any Throwable is caught and logged at error level instead of propagating.
 */
package app.parcel;

import com.whatsapp.jid.UserJid;

import java.util.Set;

public final class ReportingTokenStep implements Step {
    public final AbProps abProperties;
    public final MeManager account;
    public final ReportingCrypto cryptoProvider;
    public final ReportingLogger logger;

    public ReportingTokenStep(MeManager account, ReportingLogger logger,
        AbProps abProperties, ReportingCrypto cryptoProvider) {

        AdapterInitializer.initDependencies(abProperties, account, logger, cryptoProvider);
        this.abProperties = abProperties;
        this.account = account;
        this.logger = logger;
        this.cryptoProvider = cryptoProvider;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public StepId getStepId() {
        return StepId.REPORTING_TOKEN;
    }

    @Override
    public Set getPrerequisites() {
        return EmptyStepSet.EMPTY;
    }

    @Override
    public Set getSuccessors() {
        return EmptyStepSet.EMPTY;
    }

    @Override
    public void runStep(StepContext context, StepInput input, StepOutput output) {
        // Holds a non-failure value unless an error is caught below
        Object result = output;
        ArrayListFactory.bindContext(output, input);
        try {
            MessageRow message = input.message;
            if (message == null) {
                return;
            }

            MessageKey key = message.key;
            GroupMember groupJid = key.jid;
            if (groupJid == null) {
                return;
            }

            UserJid meJid;
            // A UserJid2 chat or the lid flag uses the account's own JID directly; other chats go
            // through MapFactory.resolveMeJid. A null result ends the step.
            if ((groupJid instanceof UserJid2) || input.lidFlag) {
                meJid = this.account.getMeJid();
            } else {
                meJid = MapFactory.resolveMeJid(this.account);
            }

            if (meJid == null) {
                return;
            }

            KeyMaterial messageKey = input.keyMaterial;
            ReportingCrypto crypto = this.cryptoProvider;

            AbPropsChecker abProps = crypto.checker;
            // A reporting version of 0 turns the step off; the same value is read again below as
            // the version passed to encrypt and into the payload.
            if (abProps.getInt(8860) == 0) {
                return;
            }

            int messageType = message.type;
            // These four message types never get a reporting token.
            if ((messageType == 56) || (messageType == 93) || (messageType == 80) || (messageType == 67)) {
                return;
            }

            String messageId = key.id;
            KotlinCheckHelper.checkExpressionNotNull(messageId);

            byte[] derivedReportingKey = crypto.encryptor.derive(groupJid, meJid, messageKey, messageId);

            if (derivedReportingKey == null) {
                return;
            }

            int reportingVersion = abProps.getInt(8860);
            byte[] keyBytes = messageKey.getBytes();
            KotlinCheckHelper.checkNotNull(keyBytes);

            byte[] versionedKey = crypto.encrypt(reportingVersion, keyBytes);

            // A null or empty encrypted key, or an empty derived key, ends the step without
            // output.
            if (versionedKey == null || derivedReportingKey.length == 0 ||
                versionedKey.length == 0) {
                return;
            }

            byte[] reportingCipher = CryptoUtils.hmac(versionedKey, derivedReportingKey);
            KotlinCheckHelper.checkExpressionNotNull(reportingCipher);

            // The HMAC result is sliced with size 16 and copied; an empty slice ends the step.
            reportingCipher = ListUtils.copyBytes(IndexFinder.slice(reportingCipher, 16));
            if (reportingCipher.length == 0) {
                return;
            }

            Long versionLong = MapFactory.toLongValue(reportingVersion);
            ReportingPayload reportingPayload = new ReportingPayload(versionLong, reportingCipher);
            // Only the payload's "reporting" child node is appended; when it is missing, nothing
            // is added.
            ProtocolTreeNode reportingNode = ((ProtocolTreeNode) reportingPayload.node).getChild("reporting");

            if (reportingNode == null) {
                return;
            }

            StepOutput.append(output, reportingNode);

        } catch (Throwable error) {
            // Wrapping the error means the step itself never throws. Early returns inside the try
            // leave the method before the logging check.
            result = MapFactory.wrapError(error);
        }

        Throwable exception = ResultSupport.exceptionOrNull(result);
        if (exception != null) {
            this.logger.log(LogLevel.ERROR, null, exception);
        }
    }
}
