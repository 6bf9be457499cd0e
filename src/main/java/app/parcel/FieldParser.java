/*
 * Converts nodes read through a NodeReader into typed field objects, with each FieldParser's
 * integer variant choosing the kind of node expected. parse switches on that variant: most cases
 * check the node's tag, read attributes, enums, lists or unions along short string paths, and
 * return a field object only when every gating read is non-null, else null. Cases compose through
 * new FieldParser(n) or the static parseVariant, so card, bank and merchant results are built from
 * defaults, capabilities, credential and money sub-parses of the same reader. Variants 0 to 2
 * share a trailing text read; variants without a case return the context.
 */
package app.parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Parser so instances can be handed to NodeReader.readObject, readList, readUnion and
 * the list helpers below. The final variant is the only instance state and parse never changes it,
 * so one instance always parses the same kind of node.
 */
public class FieldParser implements Parser {
    /**
     * Runs another variant against the same reader by wrapping it in a fresh FieldParser and
     * calling readObject with an empty path rather than a named child. Cases such as 10, 13, 18
     * and 35 use it to parse a sub-structure of the node they are already on, then cast the result
     * to the type that variant builds.
     */
    public static Object parseVariant(final ClientContext clientContext, final NodeReader nodeReader, final int n) {
        return nodeReader.readObject(clientContext,new FieldParser(n), new String[0]);
    }

    /**
     * Accepts any int without checking it; a value that matches no case in parse falls to the
     * default branch instead of failing here.
     */
    public FieldParser(int parserVariant) {
        this.variant = parserVariant;
    }

    // Each variant parses one kind of node; variants 0 to 2 share the plain text parsing at the end.
    @Override
    public final Object parse(ClientContext clientContext, NodeReader nodeReader) {
        // Left unassigned on purpose: Java's definite-assignment rules accept the reads after the
        // switch because only the three breaking cases reach them, and each of those assigns both
        // checked and tag.
        int checked;
        String tag;
        // Each case either returns directly or, for variants 0 to 2 only, breaks with checked and
        // tag set so the text read after the switch runs.
        switch (this.variant) {
            case 0:
                // requireArgs yields a boolean stored as 1 or 0; when it is 1 the same value
                // serves as the length of one-element paths and as index 1 of two-element paths
                // throughout parse.
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Only the tag differs among variants 0, 1 and 2; all three continue to the shared
                // text read below with this tag.
                tag = "event_type";
                break;
            case 1: 
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                tag = "artifact";
                break;
            case 2: 
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                tag = "revision";
                break;
            case 3: 
                // Variant 3 does no tag check of its own: after checkArgs it hands the whole node
                // to ErrorSpecQ.parse and returns that result unchanged, null included.
                ActivityUtils.checkArgs(clientContext, nodeReader);
                return ErrorSpecQ.parse(clientContext, nodeReader);
            case 4: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // A node whose tag is not "field" yields null before any attribute is read.
                if (nodeReader.hasTag(clientContext, "field")) {
                    // With checked equal to 1 this builds the one-element path {"name"}.
                    String[] namePath = new String[checked];
                    namePath[0] = "name";
                    Long minLength = AnimationUtils2.minLength();
                    Long maxLength = Filters.defaultMaxLength();
                    // Name and reason below share the same minLength and defaultMaxLength bounds;
                    // a null name stops the case before the reason is read.
                    String str = (String) nodeReader.readAttribute(clientContext, String.class, minLength, maxLength, null, namePath, false);
                    if (str != null) {
                        String[] reasonPath = new String[checked];
                        reasonPath[0] = "reason";
                        String str2 = (String) nodeReader.readAttribute(clientContext, String.class, minLength, maxLength, null, reasonPath, false);
                        if (str2 != null) {
                            // Both name and reason must be non-null; the field keeps them in that
                            // order.
                            return new KeyValueField(clientContext, str, str2, 0);
                        }
                        return null;
                    }
                }
                return null;
            }
            // Five variants share this credential parse; variant 10 reaches it as 21 and variant
            // 18 reaches it as 41, so a change here affects defaults and payout parsing too.
            case 5:
            case 7:
            case 14:
            case 21:
            case 41: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // The allowed values for p2p-eligible are built from the literals "0" and "1";
                // p2m-eligible below passes the same two literals through ListOfRange.listOf.
                String[] p2pValues = new String[2];
                p2pValues[0] = "0";
                List p2pList = ViewFinder.asMutableList("1", p2pValues, checked);
                String[] p2pPath = new String[checked];
                p2pPath[0] = "p2p-eligible";
                // The p2p-eligible and p2m-eligible reads do not decide the outcome: their results
                // are not checked, so only credential-id can make this case return null.
                nodeReader.readEnum(clientContext, p2pList, p2pPath);
                List p2mList = ListOfRange.listOf("0", "1", 2, checked);
                String[] p2mPath = new String[checked];
                p2mPath[0] = "p2m-eligible";
                nodeReader.readEnum(clientContext, p2mList, p2mPath);
                String[] idPath = new String[checked];
                idPath[0] = "credential-id";
                Long minLength = AnimationUtils2.minLength();
                // credential-id uses longMaxLength as its upper bound, unlike country
                // (shortMaxLength) and created (defaultMaxLength) further down.
                String str3 = (String) nodeReader.readAttribute(clientContext, String.class, minLength, Filters.longMaxLength(), null, idPath, false);
                if (str3 != null) {
                    String[] countryPath = new String[checked];
                    countryPath[0] = "country";
                    // country and created are read with the same minLength, but a null for either
                    // still lets the credential be returned.
                    nodeReader.readAttribute(clientContext, String.class, minLength, Filters.shortMaxLength(), null, countryPath, false);
                    String[] createdPath = new String[checked];
                    createdPath[0] = "created";
                    nodeReader.readAttribute(clientContext, String.class, minLength, Filters.defaultMaxLength(), null, createdPath, false);
                    // The CredentialField is built from the context and credential-id only.
                    return new CredentialField(clientContext, str3);
                }
                return null;
            }
            case 6: {
                // Variant 6 is reached directly or through variant 36, which checks the same
                // "alias" tag before delegating here.
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                if (nodeReader.hasTag(clientContext, "alias")) {
                    String[] typeValues = new String[2];
                    typeValues[0] = "mobile_number";
                    List typeList = ViewFinder.asMutableList("numeric_id", typeValues, checked);
                    String[] typePath = new String[checked];
                    typePath[0] = "alias_type";
                    // alias_type is gated first; its choices are built from the literals
                    // "mobile_number" and "numeric_id", and a null result ends the case.
                    String aliasType = nodeReader.readEnum(clientContext, typeList, typePath);
                    if (aliasType != null) {
                        // The optional string read through ParseHelper does not gate: a null
                        // aliasDetail is passed on to AliasField as it is.
                        String aliasDetail = ParseHelper.readOptionalString(clientContext, nodeReader, checked);
                        String[] valuePath = new String[checked];
                        valuePath[0] = "alias_value";
                        // alias_value has a fixed lower bound of 8 with shortMaxLength as its
                        // upper bound, while alias_id below uses minLength and idMaxLength.
                        String aliasValue = (String) nodeReader.readAttribute(clientContext, String.class, 8L, Filters.shortMaxLength(), null, valuePath, false);
                        if (aliasValue != null) {
                            String[] idPath = new String[checked];
                            idPath[0] = "alias_id";
                            String aliasId = (String) nodeReader.readAttribute(clientContext, String.class, AnimationUtils2.minLength(), Filters.idMaxLength(), null, idPath, false);
                            if (aliasId != null) {
                                // All four strings come from the reads above; aliasType,
                                // aliasValue and aliasId are non-null here, aliasDetail may be
                                // null.
                                return new AliasField(clientContext, aliasType, aliasDetail, aliasValue, aliasId, checked);
                            }
                        }
                    }
                }
                return null;
            }
            case 8: {
                // The path length comes straight from requireArgs here instead of a checked
                // variable, so the same 1 is the array size.
                String[] metadataPath = new String[ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0];
                metadataPath[0] = "metadata";
                // Each element under "metadata" is parsed by variant 34, which expects a
                // "metadata" tag and builds a key/value field; 1 and 5 are readList's last two
                // arguments.
                ArrayList arrayList = nodeReader.readList(clientContext, new FieldParser(34), metadataPath, 1L, 5L);
                if (arrayList != null) {
                    // A null list from readList gives null; otherwise the list itself, not its
                    // elements, is wrapped in the result.
                    return new ParsedResult(clientContext, arrayList, 6);
                }
                return null;
            }
            case 9: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Variant 9 is reached directly or through variant 13, which checks the same
                // "installment_option" tag first.
                if (nodeReader.hasTag(clientContext, "installment_option")) {
                    String[] networkValues = new String[2];
                    networkValues[0] = "MASTERCARD";
                    List networkList = ViewFinder.asMutableList("VISA", networkValues, checked);
                    String[] networkPath = new String[checked];
                    networkPath[0] = "card_network";
                    // card_network is gated and built from two string literals; a null result
                    // stops the case before payment_method is read.
                    String cardNetwork = nodeReader.readEnum(clientContext, networkList, networkPath);
                    if (cardNetwork != null) {
                        String[] methodPath = new String[checked];
                        methodPath[0] = "payment_method";
                        // payment_method is the only read in this case with a non-null fifth
                        // argument, "CREDIT_CARD", and uses the enum length bounds.
                        String str6 = (String) nodeReader.readAttribute(clientContext, String.class, AnimationUtils2.enumMinLength(), AnimationUtils2.enumMaxLength(), "CREDIT_CARD", methodPath, false);
                        if (str6 != null) {
                            // With checked equal to 1 the path becomes {"installments",
                            // "installment"}, a two-level path into the node.
                            String[] installmentsPath = new String[2];
                            installmentsPath[0] = "installments";
                            installmentsPath[checked] = "installment";
                            // Each wrapped item goes through variant 39, which checks the
                            // "installment" tag and wraps variant 25's count, due amount and
                            // interest; a null list returns null.
                            ArrayList arrayList2 = ListReader.readWrapped(clientContext, nodeReader, new FieldParser(39), installmentsPath);
                            if (arrayList2 != null) {
                                return new InstallmentField(clientContext, cardNetwork, str6, arrayList2, 11);
                            }
                        }
                    }
                }
                return null;
            }
            case 10:
            case 23: {
                // Variant 10 is reached from the card case and variant 23 from the bank case; both
                // build the same DefaultsField.
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                String[] creditValues = new String[2];
                creditValues[0] = "0";
                List creditList = ViewFinder.asMutableList("1", creditValues, checked);
                String[] creditPath = new String[checked];
                creditPath[0] = "default-credit";
                // default-credit is the first gate; a null here returns null before any of the
                // other default flags are read.
                String defaultCredit = nodeReader.readEnum(clientContext, creditList, creditPath);
                if (defaultCredit != null) {
                    List debitList = ListOfRange.listOf("0", "1", 2, checked);
                    String[] debitPath = new String[checked];
                    debitPath[0] = "default-debit";
                    // default-debit is the second and last gating flag among the six default
                    // enums.
                    String defaultDebit = nodeReader.readEnum(clientContext, debitList, debitPath);
                    if (defaultDebit != null) {
                        // The four p2p and p2m defaults that follow are read without checks; any
                        // of them may be null and is handed to DefaultsField as it is.
                        List creditP2pList = ListOfRange.listOf("0", "1", 2, checked);
                        String[] creditP2pPath = new String[checked];
                        creditP2pPath[0] = "default-credit-p2p";
                        String defaultCreditP2p = nodeReader.readEnum(clientContext, creditP2pList, creditP2pPath);
                        List creditP2mList = ListOfRange.listOf("0", "1", 2, checked);
                        String[] creditP2mPath = new String[checked];
                        creditP2mPath[0] = "default-credit-p2m";
                        String defaultCreditP2m = nodeReader.readEnum(clientContext, creditP2mList, creditP2mPath);
                        List debitP2pList = ListOfRange.listOf("0", "1", 2, checked);
                        String[] debitP2pPath = new String[checked];
                        debitP2pPath[0] = "default-debit-p2p";
                        String defaultDebitP2p = nodeReader.readEnum(clientContext, debitP2pList, debitP2pPath);
                        List debitP2mList = ListOfRange.listOf("0", "1", 2, checked);
                        String[] debitP2mPath = new String[checked];
                        debitP2mPath[0] = "default-debit-p2m";
                        String defaultDebitP2m = nodeReader.readEnum(clientContext, debitP2mList, debitP2mPath);
                        // Variant 21 runs the shared credential parse on the same node, so the
                        // credential-id attribute must sit beside the default flags for this case
                        // to succeed.
                        CredentialField credentialField = (CredentialField) parseVariant(clientContext, nodeReader, 21);
                        if (credentialField != null) {
                            // Argument order is credential, then credit, debit, credit-p2p,
                            // credit-p2m, debit-p2p, debit-p2m; swapping these would silently
                            // mislabel flags.
                            return new DefaultsField(clientContext, credentialField, defaultCredit, defaultDebit, defaultCreditP2p, defaultCreditP2m, defaultDebitP2p, defaultDebitP2m, 0);
                        }
                    }
                }
                return null;
            }
            case 11: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Variant 11 is reached only through the card case; a node without the "card" tag
                // yields null.
                if (nodeReader.hasTag(clientContext, "card")) {
                    String[] editableValues = new String[2];
                    editableValues[0] = "0";
                    List editableList = ViewFinder.asMutableList("1", editableValues, checked);
                    // With checked equal to 1 this path is {"capabilities", "editable"}; every
                    // capability flag below lives one level under "capabilities".
                    String[] editablePath = new String[2];
                    editablePath[0] = "capabilities";
                    editablePath[checked] = "editable";
                    // editable, verifiable and default-eligible gate in that order; the first null
                    // returns null without reading later flags.
                    if (nodeReader.readEnum(clientContext, editableList, editablePath) != null) {
                        List verifiableList = ListOfRange.listOf("0", "1", 2, checked);
                        String[] verifiablePath = new String[2];
                        verifiablePath[0] = "capabilities";
                        verifiablePath[checked] = "verifiable";
                        if (nodeReader.readEnum(clientContext, verifiableList, verifiablePath) != null) {
                            List eligibleList = ListOfRange.listOf("0", "1", 2, checked);
                            String[] eligiblePath = new String[2];
                            eligiblePath[0] = "capabilities";
                            eligiblePath[checked] = "default-eligible";
                            if (nodeReader.readEnum(clientContext, eligibleList, eligiblePath) != null) {
                                List eligibleP2pList = ListOfRange.listOf("0", "1", 2, checked);
                                String[] eligibleP2pPath = new String[2];
                                eligibleP2pPath[0] = "capabilities";
                                eligibleP2pPath[checked] = "default-eligible-p2p";
                                // The default-eligible-p2p and default-eligible-p2m reads are not
                                // checked and do not change the outcome.
                                nodeReader.readEnum(clientContext, eligibleP2pList, eligibleP2pPath);
                                List eligibleP2mList = ListOfRange.listOf("0", "1", 2, checked);
                                String[] eligibleP2mPath = new String[2];
                                eligibleP2mPath[0] = "capabilities";
                                eligibleP2mPath[checked] = "default-eligible-p2m";
                                nodeReader.readEnum(clientContext, eligibleP2mList, eligibleP2mPath);
                                // The three send and receive states are DISABLED, ENABLED and
                                // REQUIRES_VERIFICATION; writing index checked needs this array to
                                // hold at least two slots.
                                String[] p2pSendStates = ArrayHelper.newArrayOfThree();
                                p2pSendStates[0] = "DISABLED";
                                p2pSendStates[checked] = "ENABLED";
                                // p2p-send gates the next reads; p2p-receive, p2m-send and
                                // p2m-receive follow, each also gated.
                                List p2pSendList = ViewFinder.asMutableList("REQUIRES_VERIFICATION", p2pSendStates, 2);
                                String[] p2pSendPath = new String[2];
                                p2pSendPath[0] = "capabilities";
                                p2pSendPath[checked] = "p2p-send";
                                if (nodeReader.readEnum(clientContext, p2pSendList, p2pSendPath) != null) {
                                    String[] p2pReceiveStates = ArrayHelper.newArrayOfThree();
                                    p2pReceiveStates[0] = "DISABLED";
                                    // The receive and p2m lists are built through
                                    // ListBuilder.listOf from the same three state literals used
                                    // for p2p-send.
                                    List p2pReceiveList = ListBuilder.listOf("ENABLED", "REQUIRES_VERIFICATION", p2pReceiveStates, checked, 2);
                                    String[] p2pReceivePath = new String[2];
                                    p2pReceivePath[0] = "capabilities";
                                    p2pReceivePath[checked] = "p2p-receive";
                                    if (nodeReader.readEnum(clientContext, p2pReceiveList, p2pReceivePath) != null) {
                                        String[] p2mSendStates = ArrayHelper.newArrayOfThree();
                                        p2mSendStates[0] = "DISABLED";
                                        List p2mSendList = ListBuilder.listOf("ENABLED", "REQUIRES_VERIFICATION", p2mSendStates, checked, 2);
                                        String[] p2mSendPath = new String[2];
                                        p2mSendPath[0] = "capabilities";
                                        p2mSendPath[checked] = "p2m-send";
                                        if (nodeReader.readEnum(clientContext, p2mSendList, p2mSendPath) != null) {
                                            String[] p2mReceiveStates = ArrayHelper.newArrayOfThree();
                                            p2mReceiveStates[0] = "DISABLED";
                                            List p2mReceiveList = ListBuilder.listOf("ENABLED", "REQUIRES_VERIFICATION", p2mReceiveStates, checked, 2);
                                            String[] p2mReceivePath = new String[2];
                                            p2mReceivePath[0] = "capabilities";
                                            p2mReceivePath[checked] = "p2m-receive";
                                            if (nodeReader.readEnum(clientContext, p2mReceiveList, p2mReceivePath) != null) {
                                                // The single-element path {"capabilities"} addresses
                                                // the parent node whose children are collected next.
                                                String[] capabilitiesPath = new String[checked];
                                                capabilitiesPath[0] = "capabilities";
                                                // Variant 19 has no case, so each child parsed here
                                                // goes through the default branch, which returns the
                                                // context passed in.
                                                ArrayList children = Filters.readChildren(clientContext, nodeReader, new FieldParser(19), capabilitiesPath);
                                                if (children != null) {
                                                    // The list of children is turned into one
                                                    // ClientContext; a null list or a null context both
                                                    // end in null.
                                                    ClientContext capabilitiesContext = ArrayHelper.contextOf(children);
                                                    if (capabilitiesContext != null) {
                                                        // The derived context goes first and the caller's
                                                        // context second; none of the capability enums read
                                                        // above are passed in.
                                                        return new CapabilitiesField(capabilitiesContext, clientContext);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 13: 
                // Wrapper cases call requireArgsAt with 0 and keep no checked value; they only
                // test the tag and delegate to another variant.
                ViewFinder2.requireArgsAt(clientContext, 0, nodeReader);
                if (nodeReader.hasTag(clientContext, "installment_option")) {
                    // Variant 9 rechecks the same "installment_option" tag, so both checks see the
                    // same node.
                    InstallmentField installmentField = (InstallmentField) parseVariant(clientContext, nodeReader, 9);
                    if (installmentField != null) {
                        return new ParsedResult(clientContext, installmentField);
                    }
                }
                return null;
            case 15: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Variant 8 reads a list of metadata entries under the child "metadata_info"
                // rather than on this node.
                FieldParser metadataParser = new FieldParser(8);
                String[] infoPath = new String[checked];
                infoPath[0] = "metadata_info";
                // readObject here takes a named path, unlike parseVariant, which passes an empty
                // one.
                ParsedResult parsedResult8 = (ParsedResult) nodeReader.readObject(clientContext, metadataParser, infoPath);
                if (parsedResult8 == null) {
                    return null;
                }
                // The result of variant 8 is wrapped a second time in a new ParsedResult.
                return new ParsedResult(clientContext, parsedResult8);
            }
            case 17: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Variant 17 runs once per element read by variant 35 under "payout".
                if (nodeReader.hasTag(clientContext, "payout")) {
                    Parser[] parsers = new Parser[2];
                    parsers[0] = PayoutBankParser.INSTANCE;
                    // The union names list PayoutBank first and PayoutPrepaidCard second, matching
                    // parsers[0] and the parser passed to asMutableList.
                    Object destination = nodeReader.readUnion(clientContext, "PayoutBank|PayoutPrepaidCard", ViewFinder.asMutableList(PayoutPrepaidCardParser.INSTANCE, parsers, checked), new String[0]);
                    if (destination != null) {
                        // The union result must be a PayoutDestination; the cast throws
                        // ClassCastException otherwise.
                        PayoutDestination payoutDestination = (PayoutDestination) destination;
                        return new ParsedResult(clientContext, payoutDestination);
                    }
                }
                return null;
            }
            case 18: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Variant 18 is reached only from variant 35, which has already matched the
                // "merchant" tag.
                if (nodeReader.hasTag(clientContext, "merchant")) {
                    String[] sellValues = new String[2];
                    sellValues[0] = "0";
                    List sellList = ViewFinder.asMutableList("1", sellValues, checked);
                    String[] sellPath = new String[checked];
                    sellPath[0] = "can-sell";
                    // can-sell, can-payout and can-add-payout gate in that order; each is built
                    // from the literals "0" and "1".
                    if (nodeReader.readEnum(clientContext, sellList, sellPath) != null) {
                        List payoutList = ListOfRange.listOf("0", "1", 2, checked);
                        String[] payoutPath = new String[checked];
                        payoutPath[0] = "can-payout";
                        if (nodeReader.readEnum(clientContext, payoutList, payoutPath) != null) {
                            List addPayoutList = ListOfRange.listOf("0", "1", 2, checked);
                            String[] addPayoutPath = new String[checked];
                            addPayoutPath[0] = "can-add-payout";
                            if (nodeReader.readEnum(clientContext, addPayoutList, addPayoutPath) != null) {
                                // pix-onboarding-state takes three choices built from "0", "1" and
                                // "2", and its result is not checked.
                                List onboardingList = ViewFinder.asMutableList("2", ContextBindings.arrayOf("0", "1", 3, checked), 2);
                                String[] onboardingPath = new String[checked];
                                onboardingPath[0] = "pix-onboarding-state";
                                nodeReader.readEnum(clientContext, onboardingList, onboardingPath);
                                String[] merchantIdPath = new String[checked];
                                merchantIdPath[0] = "merchant-id";
                                Long minLength = AnimationUtils2.minLength();
                                Long maxLength = Filters.defaultMaxLength();
                                // merchant-id is the only gating string in this case;
                                // business-name, support-phone-number and provider-type may all be
                                // absent.
                                if (nodeReader.readAttribute(clientContext, String.class, minLength, maxLength, null, merchantIdPath, false) != null) {
                                    String[] businessNamePath = new String[checked];
                                    businessNamePath[0] = "business-name";
                                    nodeReader.readAttribute(clientContext, String.class, minLength, Filters.nameMaxLength(), null, businessNamePath, false);
                                    String[] phonePath = new String[checked];
                                    phonePath[0] = "support-phone-number";
                                    nodeReader.readAttribute(clientContext, String.class, minLength, Filters.idMaxLength(), null, phonePath, false);
                                    String[] providerPath = new String[checked];
                                    providerPath[0] = "provider-type";
                                    nodeReader.readAttribute(clientContext, String.class, minLength, maxLength, null, providerPath, false);
                                    // Variant 41 runs the shared credential parse, so
                                    // credential-id must be present on the merchant node.
                                    CredentialField credentialField = (CredentialField) parseVariant(clientContext, nodeReader, 41);
                                    if (credentialField != null) {
                                        // Only the credential reaches PayoutField; the flags and
                                        // strings above act solely as checks or are not kept.
                                        return new PayoutField(clientContext, credentialField);
                                    }
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 20: 
                ViewFinder2.requireArgsAt(clientContext, 0, nodeReader);
                if (nodeReader.hasTag(clientContext, "merchant")) {
                    // Variant 35 rechecks the "merchant" tag and gathers payout and settings data.
                    MerchantField merchantField = (MerchantField) parseVariant(clientContext, nodeReader, 35);
                    if (merchantField != null) {
                        return new ParsedResult(clientContext, merchantField);
                    }
                }
                return null;
            case 22:
            case 24:
            case 47: {
                // Variants 22, 24 and 47 share this card parse; none of them is created elsewhere
                // in this class.
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                if (nodeReader.hasTag(clientContext, "card")) {
                    String[] verifiedValues = new String[2];
                    verifiedValues[0] = "0";
                    List verifiedList = ViewFinder.asMutableList("1", verifiedValues, checked);
                    String[] verifiedPath = new String[checked];
                    verifiedPath[0] = "verified";
                    // verified is the first gate; a null stops the case before any other attribute
                    // is read.
                    if (nodeReader.readEnum(clientContext, verifiedList, verifiedPath) != null) {
                        String[] attributePath = ArrayHelper.attributePath(checked);
                        Long enumMin = AnimationUtils2.enumMinLength();
                        Long enumMax = AnimationUtils2.enumMaxLength();
                        // The same enum length bounds apply to this attribute and to network-type;
                        // either being null returns null.
                        if (nodeReader.readAttribute(clientContext, String.class, enumMin, enumMax, null, attributePath, false) != null) {
                            String[] networkPath = new String[checked];
                            networkPath[0] = "network-type";
                            if (nodeReader.readAttribute(clientContext, String.class, enumMin, enumMax, null, networkPath, false) != null) {
                                // Four display states are ACTIVE, EXPIRED, SUSPENDED and VOIDED;
                                // display-state itself does not gate.
                                String[] states = new String[4];
                                states[0] = "ACTIVE";
                                states[checked] = "EXPIRED";
                                states[2] = "SUSPENDED";
                                List stateList = ViewFinder.asMutableList("VOIDED", states, 3);
                                String[] statePath = new String[checked];
                                statePath[0] = "display-state";
                                nodeReader.readEnum(clientContext, stateList, statePath);
                                String[] last4Path = new String[checked];
                                last4Path[0] = "last4";
                                // Both bounds are 4, so last4 is read with equal minimum and
                                // maximum; a null read ends the case.
                                Long last4Length = 4L;
                                if (nodeReader.readAttribute(clientContext, String.class, last4Length, last4Length, null, last4Path, false) != null) {
                                    String[] addedPath = new String[checked];
                                    addedPath[0] = "time-last-added";
                                    // time-last-added uses optionalMinLength rather than minLength
                                    // as its lower bound, yet its result still gates.
                                    if (nodeReader.readAttribute(clientContext, String.class, AnimationUtils2.optionalMinLength(), Filters.longMaxLength(), null, addedPath, false) != null) {
                                        // The defaults (variant 10) and capabilities (variant 11)
                                        // are parsed from the same card node, and both must be
                                        // non-null.
                                        DefaultsField defaultsField = (DefaultsField) parseVariant(clientContext, nodeReader, 10);
                                        if (defaultsField != null) {
                                            CapabilitiesField capabilitiesField = (CapabilitiesField) parseVariant(clientContext, nodeReader, 11);
                                            if (capabilitiesField != null) {
                                                return new CardField(clientContext, defaultsField, capabilitiesField);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 25: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Variant 25 is reached only through variant 39, which checks the same
                // "installment" tag.
                if (nodeReader.hasTag(clientContext, "installment")) {
                    String[] countPath = new String[checked];
                    countPath[0] = "count";
                    // count is read as a long and arrives boxed, so it is cast to Number before
                    // unboxing.
                    Number num = (Number) nodeReader.readAttribute(clientContext, long.class, AnimationUtils2.minLength(), Filters.countMax(), null, countPath, false);
                    if (num != null) {
                        long longValue = num.longValue();
                        // Variants 45 and 46 share one money case, so due_amount and interest are
                        // parsed alike under their own child paths.
                        FieldParser dueParser = new FieldParser(45);
                        String[] duePath = new String[checked];
                        duePath[0] = "due_amount";
                        Money money = (Money) nodeReader.readObject(clientContext, dueParser, duePath);
                        if (money != null) {
                            FieldParser interestParser = new FieldParser(46);
                            String[] interestPath = new String[checked];
                            interestPath[0] = "interest";
                            Money money2 = (Money) nodeReader.readObject(clientContext, interestParser, interestPath);
                            if (money2 != null) {
                                // Argument order is due amount, interest, then count.
                                return new InstallmentCountField(clientContext, money, money2, longValue);
                            }
                        }
                        return null;
                    }
                }
                return null;
            }
            case 27: {
                ViewFinder2.requireArgsAt(clientContext, 0, nodeReader);
                if (nodeReader.hasTag(clientContext, "card")) {
                    // Variant 38 already returns a ParsedResult, so a card here ends up wrapped
                    // twice.
                    ParsedResult parsedResult17 = (ParsedResult) parseVariant(clientContext, nodeReader, 38);
                    if (parsedResult17 == null) {
                        return null;
                    }
                    return new ParsedResult(clientContext, parsedResult17);
                }
                return null;
            }
            case 28: {
                ViewFinder2.requireArgsAt(clientContext, 0, nodeReader);
                if (nodeReader.hasTag(clientContext, "bank")) {
                    // Variant 33 already wraps a BankField in a ParsedResult, so the result is a
                    // ParsedResult holding a ParsedResult holding a BankField.
                    ParsedResult parsedResult18 = (ParsedResult) parseVariant(clientContext, nodeReader, 33);
                    if (parsedResult18 == null) {
                        return null;
                    }
                    return new ParsedResult(clientContext, parsedResult18);
                }
                return null;
            }
            case 29: {
                ViewFinder2.requireArgsAt(clientContext, 0, nodeReader);
                if (nodeReader.hasTag(clientContext, "merchant")) {
                    // Variant 20 wraps variant 35's MerchantField, giving two ParsedResult layers
                    // around the merchant.
                    ParsedResult parsedResult19 = (ParsedResult) parseVariant(clientContext, nodeReader, 20);
                    if (parsedResult19 == null) {
                        return null;
                    }
                    return new ParsedResult(clientContext, parsedResult19);
                }
                return null;
            }
            case 30: 
                ViewFinder2.requireArgsAt(clientContext, 0, nodeReader);
                if (nodeReader.hasTag(clientContext, "alias")) {
                    // Variant 36 rechecks the "alias" tag and returns an AliasWrapperField.
                    AliasWrapperField aliasWrapperField = (AliasWrapperField) parseVariant(clientContext, nodeReader, 36);
                    if (aliasWrapperField != null) {
                        return new ParsedResult(clientContext, aliasWrapperField);
                    }
                }
                return null;
            case 31: 
                ViewFinder2.requireArgsAt(clientContext, 0, nodeReader);
                if (nodeReader.hasTag(clientContext, "custom_payment_method")) {
                    // Variant 40 delegates to AccountFieldSpec.parse after checkArgs.
                    CustomPaymentMethodField customPaymentMethodField = (CustomPaymentMethodField) parseVariant(clientContext, nodeReader, 40);
                    if (customPaymentMethodField != null) {
                        return new ParsedResult(clientContext, customPaymentMethodField);
                    }
                }
                return null;
            case 33: 
                ViewFinder2.requireArgsAt(clientContext, 0, nodeReader);
                if (nodeReader.hasTag(clientContext, "bank")) {
                    // Variant 37 rechecks the "bank" tag and builds the bank field.
                    BankField bankField = (BankField) parseVariant(clientContext, nodeReader, 37);
                    if (bankField != null) {
                        return new ParsedResult(clientContext, bankField);
                    }
                }
                return null;
            case 34: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Variant 34 runs for each element listed by variant 8.
                if (nodeReader.hasTag(clientContext, "metadata")) {
                    String[] keyPath = new String[checked];
                    keyPath[0] = "key";
                    Long minLength = AnimationUtils2.minLength();
                    // key uses defaultMaxLength while value uses longMaxLength; both must be
                    // non-null.
                    String str5 = (String) nodeReader.readAttribute(clientContext, String.class, minLength, Filters.defaultMaxLength(), null, keyPath, false);
                    if (str5 != null) {
                        String[] valuePath = new String[checked];
                        valuePath[0] = "value";
                        String str6 = (String) nodeReader.readAttribute(clientContext, String.class, minLength, Filters.longMaxLength(), null, valuePath, false);
                        if (str6 != null) {
                            return new KeyValueField(clientContext, str5, str6, checked);
                        }
                        return null;
                    }
                }
                return null;
            }
            case 35: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // The && short-circuits, so readRequired runs only after the "merchant" tag
                // matches, and a null from it returns null.
                if (nodeReader.hasTag(clientContext, "merchant") && ParseHelper.readRequired(clientContext, nodeReader, checked) != null) {
                    String[] gatewayPath = new String[checked];
                    gatewayPath[0] = "gateway-name";
                    Long minLength = AnimationUtils2.minLength();
                    nodeReader.readAttribute(clientContext, String.class, minLength, Filters.nameMaxLength(), null, gatewayPath, false);
                    String[] dashboardPath = new String[checked];
                    dashboardPath[0] = "dashboard-url";
                    // The upper bound 3000 is shared by dashboard-url and logo-uri.
                    Long urlMaxLength = 3000L;
                    nodeReader.readAttribute(clientContext, String.class, minLength, urlMaxLength, null, dashboardPath, false);
                    String[] logoPath = new String[checked];
                    logoPath[0] = "logo-uri";
                    nodeReader.readAttribute(clientContext, String.class, minLength, urlMaxLength, null, logoPath, false);
                    String[] installmentCountPath = new String[checked];
                    installmentCountPath[0] = "max_installment_count";
                    // The read result is cast to Long and may be null; it is passed to
                    // MerchantField without a check.
                    Long maxInstallmentCount = (Long) nodeReader.readAttribute(clientContext, long.class, AnimationUtils2.optionalMinLength(), Filters.countMax(), null, installmentCountPath, false);
                    String[] payoutPath = new String[checked];
                    payoutPath[0] = "payout";
                    // Each element under "payout" is parsed by variant 17; only a null list, not
                    // an empty one, returns null here.
                    ArrayList arrayList8 = ListReader.readAll(clientContext, nodeReader, new FieldParser(17), payoutPath);
                    if (arrayList8 != null) {
                        // Variant 18 parses payout data from the same merchant node after the
                        // list, rechecking the "merchant" tag.
                        PayoutField payoutField = (PayoutField) parseVariant(clientContext, nodeReader, 18);
                        if (payoutField != null) {
                            return new MerchantField(clientContext, payoutField, maxInstallmentCount, arrayList8);
                        }
                        return null;
                    }
                }
                return null;
            }
            case 36: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                if (nodeReader.hasTag(clientContext, "alias")) {
                    String[] attributePath = ArrayHelper.attributePath(checked);
                    // This attribute may be null; only the nested alias decides whether a wrapper
                    // is returned.
                    String str7 = (String) nodeReader.readAttribute(clientContext, String.class, AnimationUtils2.minLength(), Filters.idMaxLength(), null, attributePath, false);
                    AliasField aliasField = (AliasField) parseVariant(clientContext, nodeReader, 6);
                    if (aliasField != null) {
                        return new AliasWrapperField(clientContext, aliasField, str7);
                    }
                }
                return null;
            }
            case 37: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Variant 37 is reached only through variant 33.
                if (nodeReader.hasTag(clientContext, "bank")) {
                    String[] mpinValues = new String[2];
                    mpinValues[0] = "0";
                    List mpinList = ViewFinder.asMutableList("1", mpinValues, checked);
                    String[] mpinPath = new String[checked];
                    mpinPath[0] = "is-mpin-set";
                    // is-mpin-set and pin-format-version gate first; pin-format-version is built
                    // from "1" and "2".
                    if (nodeReader.readEnum(clientContext, mpinList, mpinPath) != null) {
                        String[] versionValues = new String[2];
                        versionValues[0] = "1";
                        List versionList = ViewFinder.asMutableList("2", versionValues, checked);
                        String[] versionPath = new String[checked];
                        versionPath[0] = "pin-format-version";
                        if (nodeReader.readEnum(clientContext, versionList, versionPath) != null) {
                            String[] accountTypePath = new String[checked];
                            accountTypePath[0] = "account-type";
                            Long enumMin = AnimationUtils2.enumMinLength();
                            Long enumMax = AnimationUtils2.enumMaxLength();
                            nodeReader.readAttribute(clientContext, String.class, enumMin, enumMax, null, accountTypePath, false);
                            List aadhaarList = ListOfRange.listOf("0", "1", 2, checked);
                            String[] aadhaarPath = new String[checked];
                            aadhaarPath[0] = "is-aadhaar-enabled";
                            nodeReader.readEnum(clientContext, aadhaarList, aadhaarPath);
                            String[] vpaPath = new String[checked];
                            vpaPath[0] = "vpa";
                            Long minLength = AnimationUtils2.minLength();
                            Long nameMax = Filters.nameMaxLength();
                            nodeReader.readAttribute(clientContext, String.class, minLength, nameMax, null, vpaPath, false);
                            String[] providerPath = new String[checked];
                            providerPath[0] = "provider";
                            // provider gates, while account-type, is-aadhaar-enabled and vpa
                            // before it do not.
                            if (nodeReader.readAttribute(clientContext, String.class, minLength, nameMax, null, providerPath, false) != null) {
                                String[] vpaIdPath = new String[checked];
                                vpaIdPath[0] = "vpa-id";
                                Long defaultMax = Filters.defaultMaxLength();
                                nodeReader.readAttribute(clientContext, String.class, minLength, defaultMax, null, vpaIdPath, false);
                                String[] accountNumberPath = new String[checked];
                                accountNumberPath[0] = "account-number";
                                // account-number gates; vpa-id before it does not.
                                if (nodeReader.readAttribute(clientContext, String.class, minLength, defaultMax, null, accountNumberPath, false) != null) {
                                    String[] mmidPath = new String[checked];
                                    mmidPath[0] = "mmid";
                                    Long optionalMin = AnimationUtils2.optionalMinLength();
                                    nodeReader.readAttribute(clientContext, String.class, optionalMin, defaultMax, null, mmidPath, false);
                                    String[] accountNamePath = new String[checked];
                                    accountNamePath[0] = "account-name";
                                    nodeReader.readAttribute(clientContext, String.class, minLength, nameMax, null, accountNamePath, false);
                                    String[] atmPinPath = new String[checked];
                                    atmPinPath[0] = "atm-pin-length";
                                    Class<Long> longType = long.class;
                                    // atm-pin-length, mpin-length and otp-length are read as longs
                                    // with optionalMin and defaultMax bounds, and each gates.
                                    if (nodeReader.readAttribute(clientContext, longType, optionalMin, defaultMax, null, atmPinPath, false) != null) {
                                        String[] mpinLengthPath = new String[checked];
                                        mpinLengthPath[0] = "mpin-length";
                                        if (nodeReader.readAttribute(clientContext, longType, optionalMin, defaultMax, null, mpinLengthPath, false) != null) {
                                            String[] otpLengthPath = new String[checked];
                                            otpLengthPath[0] = "otp-length";
                                            if (nodeReader.readAttribute(clientContext, longType, optionalMin, defaultMax, null, otpLengthPath, false) != null) {
                                                String[] imagePath = new String[checked];
                                                imagePath[0] = "image";
                                                // Every attribute from image through account-ref-id
                                                // is read without a check and cannot make this case
                                                // return null.
                                                nodeReader.readAttribute(clientContext, String.class, minLength, 3000L, null, imagePath, false);
                                                String[] bankNamePath = new String[checked];
                                                bankNamePath[0] = "bank-name";
                                                nodeReader.readAttribute(clientContext, String.class, minLength, defaultMax, null, bankNamePath, false);
                                                String[] bankPhonePath = new String[checked];
                                                bankPhonePath[0] = "bank-phone-number";
                                                nodeReader.readAttribute(clientContext, String.class, minLength, Filters.idMaxLength(), null, bankPhonePath, false);
                                                nodeReader.readAttribute(clientContext, String.class, minLength, defaultMax, null, ArrayHelper.secondaryPath(checked), false);
                                                String[] upiInfoPath = new String[checked];
                                                upiInfoPath[0] = "upi-bank-info";
                                                nodeReader.readAttribute(clientContext, String.class, minLength, enumMax, null, upiInfoPath, false);
                                                String[] prefixPath = new String[checked];
                                                prefixPath[0] = "transaction-prefix";
                                                nodeReader.readAttribute(clientContext, String.class, minLength, defaultMax, null, prefixPath, false);
                                                String[] bankRefPath = new String[checked];
                                                bankRefPath[0] = "bank-ref-id";
                                                nodeReader.readAttribute(clientContext, longType, optionalMin, enumMax, null, bankRefPath, false);
                                                String[] ifscPath = new String[checked];
                                                ifscPath[0] = "ifsc-code";
                                                // ifsc-code has an upper bound of 11.
                                                nodeReader.readAttribute(clientContext, String.class, minLength, 11L, null, ifscPath, false);
                                                String[] accountRefPath = new String[checked];
                                                accountRefPath[0] = "account-ref-id";
                                                nodeReader.readAttribute(clientContext, String.class, minLength, defaultMax, null, accountRefPath, false);
                                                // This gate passes "upi" as the fifth argument, the
                                                // only non-null value there in this case.
                                                if (nodeReader.readAttribute(clientContext, String.class, enumMin, enumMax, "upi", ArrayHelper.attributePath(checked), false) != null) {
                                                    // Variant 23 shares the defaults parse with variant
                                                    // 10, including its nested credential read.
                                                    DefaultsField defaultsField = (DefaultsField) parseVariant(clientContext, nodeReader, 23);
                                                    if (defaultsField != null) {
                                                        return new BankField(clientContext, defaultsField);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 38: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                if (nodeReader.hasTag(clientContext, "card")) {
                    // The parser array holds three slots; the names in the union string decide
                    // which parser is used for which alternative.
                    Parser[] parsers = new Parser[3];
                    parsers[0] = BrCardParser.INSTANCE;
                    // Parser order must match the union names "BRCard|MXCard|ESCard": Brazil,
                    // Mexico, then Spain, with the last added by asMutableList.
                    parsers[checked] = MxCardParser.INSTANCE;
                    Object card = nodeReader.readUnion(clientContext, "BRCard|MXCard|ESCard", ViewFinder.asMutableList(EsCardParser.INSTANCE, parsers, 2), new String[0]);
                    if (card != null) {
                        CardParsed cardParsed = (CardParsed) card;
                        return new ParsedResult(clientContext, cardParsed);
                    }
                }
                return null;
            }
            case 39: 
                ViewFinder2.requireArgsAt(clientContext, 0, nodeReader);
                if (nodeReader.hasTag(clientContext, "installment")) {
                    InstallmentCountField installmentCountField = (InstallmentCountField) parseVariant(clientContext, nodeReader, 25);
                    if (installmentCountField != null) {
                        return new ParsedResult(clientContext, installmentCountField);
                    }
                }
                return null;
            case 40: 
                ActivityUtils.checkArgs(clientContext, nodeReader);
                // Like variant 3, this case has no tag check and returns the delegate's result
                // unchanged, null included.
                return AccountFieldSpec.parse(clientContext, nodeReader);
            case 42: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Index checked (1) is written below, so newPair must return an array of at least
                // two slots.
                String[] optionsPath = PathHelper.newPair();
                optionsPath[0] = "installment_options";
                optionsPath[checked] = "installment_option";
                // Each installment_option element is parsed by variant 13; 0 and 2 are readList's
                // last two arguments.
                ArrayList arrayList11 = nodeReader.readList(clientContext, new FieldParser(13), optionsPath, 0L, 2L);
                if (arrayList11 != null) {
                    return new ParsedResult(clientContext, arrayList11, 9);
                }
                return null;
            }
            case 43: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Variant 43 is not created anywhere in this class.
                if (nodeReader.hasTag(clientContext, "merchant")) {
                    String[] buyerValues = new String[2];
                    buyerValues[0] = "0";
                    List buyerList = ViewFinder.asMutableList("1", buyerValues, checked);
                    String[] buyerPath = new String[2];
                    buyerPath[0] = "settings";
                    buyerPath[checked] = "buyer_initiated_payments_enabled";
                    // buyer_initiated_payments_enabled gates under "settings"; hpp_enabled is read
                    // next but may be null.
                    String buyerInitiated = nodeReader.readEnum(clientContext, buyerList, buyerPath);
                    if (buyerInitiated != null) {
                        List hppList = ListOfRange.listOf("0", "1", 2, checked);
                        String[] hppPath = new String[2];
                        hppPath[0] = "settings";
                        hppPath[checked] = "hpp_enabled";
                        String hppEnabled = nodeReader.readEnum(clientContext, hppList, hppPath);
                        String[] settingsPath = new String[checked];
                        settingsPath[0] = "settings";
                        // Variant 16 has no case, so each settings child resolves through the
                        // default branch to the context it receives.
                        ArrayList settings = Filters.readChildren(clientContext, nodeReader, new FieldParser(16), settingsPath);
                        if (settings != null) {
                            ClientContext settingsContext = ArrayHelper.contextOf(settings);
                            if (settingsContext != null) {
                                // This InstallmentField overload takes the settings context, the
                                // caller's context, two flags, then 12; variant 48 uses the same
                                // shape.
                                return new InstallmentField(settingsContext, clientContext, buyerInitiated, hppEnabled, 12);
                            }
                        }
                    }
                }
                return null;
            }
            case 45:
            case 46: {
                // Variants 45 and 46 are reached from variant 25 for due_amount and interest.
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                String[] valuePath = new String[2];
                // With checked equal to 1 the path is {"money", "value"}; offset and currency
                // follow the same "money" prefix.
                valuePath[0] = "money";
                valuePath[checked] = "value";
                Long minLength = AnimationUtils2.minLength();
                Long maxLength = Filters.defaultMaxLength();
                // value, offset and currency all gate, each with minLength and defaultMaxLength
                // bounds.
                String str13 = (String) nodeReader.readAttribute(clientContext, String.class, minLength, maxLength, null, valuePath, false);
                if (str13 != null) {
                    String[] offsetPath = new String[2];
                    offsetPath[0] = "money";
                    offsetPath[checked] = "offset";
                    String str14 = (String) nodeReader.readAttribute(clientContext, String.class, minLength, maxLength, null, offsetPath, false);
                    if (str14 != null) {
                        String[] currencyPath = new String[2];
                        currencyPath[0] = "money";
                        currencyPath[checked] = "currency";
                        String str15 = (String) nodeReader.readAttribute(clientContext, String.class, minLength, maxLength, null, currencyPath, false);
                        if (str15 != null) {
                            String[] moneyPath = new String[checked];
                            moneyPath[0] = "money";
                            // Variant 12 has no case, so each money child goes through the default
                            // branch.
                            ArrayList arrayList13 = Filters.readChildren(clientContext, nodeReader, new FieldParser(12), moneyPath);
                            if (arrayList13 != null) {
                                ClientContext moneyContext = ArrayHelper.contextOf(arrayList13);
                                if (moneyContext != null) {
                                    // The context from the children comes first, the caller's
                                    // context second, then value, offset and currency.
                                    return new Money(moneyContext, clientContext, str13, str14, str15);
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 48: {
                checked = ViewFinder2.requireArgs(clientContext, nodeReader) ? 1 : 0;
                // Variant 48 is not created anywhere in this class.
                if (nodeReader.hasTag(clientContext, "card")) {
                    String[] creditValues = new String[2];
                    creditValues[0] = "0";
                    List creditList = ViewFinder.asMutableList("1", creditValues, checked);
                    String[] creditPath = new String[2];
                    creditPath[0] = "capabilities";
                    creditPath[checked] = "p2m-credit-eligible";
                    // p2m-credit-eligible and p2m-debit-eligible both gate and are passed on to
                    // the result.
                    String creditEligible = nodeReader.readEnum(clientContext, creditList, creditPath);
                    if (creditEligible != null) {
                        List debitList = ListOfRange.listOf("0", "1", 2, checked);
                        String[] debitPath = new String[2];
                        debitPath[0] = "capabilities";
                        debitPath[checked] = "p2m-debit-eligible";
                        String debitEligible = nodeReader.readEnum(clientContext, debitList, debitPath);
                        if (debitEligible != null) {
                            String[] capabilitiesPath = new String[checked];
                            capabilitiesPath[0] = "capabilities";
                            // Variant 26 has no case and resolves each capabilities child to its
                            // context.
                            ArrayList arrayList14 = Filters.readChildren(clientContext, nodeReader, new FieldParser(26), capabilitiesPath);
                            if (arrayList14 != null) {
                                ClientContext capabilitiesContext = ArrayHelper.contextOf(arrayList14);
                                if (capabilitiesContext != null) {
                                    return new InstallmentField(capabilitiesContext, clientContext, creditEligible, debitEligible, 9);
                                }
                            }
                        }
                    }
                }
                return null;
            }
            default:
                // Unknown variants, including 12, 16, 19 and 26 used above for child lists, return
                // the context passed in rather than null.
                Preconditions.checkNotNull(clientContext, 0);
                return clientContext;
        }
        // Reached only from variants 0 to 2; a node without the expected tag gives null.
        if (nodeReader.hasTag(clientContext, tag)) {
            String[] textPath = ArrayHelper.valuePath(checked);
            // The text is read between minLength and 256 along the path built by valuePath; a null
            // text returns null.
            String text = (String) nodeReader.readText(clientContext, String.class, AnimationUtils2.minLength(), 256L, null, textPath);
            if (text != null) {
                return new SimpleStringField(clientContext, text);
            }
        }
        return null;
    }

    /**
     * Set once by the constructor and read by the switch in parse to choose the case.
     */
    public final int variant;
}
