/*
 * Parses one kind of protocol node per instance: each entry holds an integer selector and a
 * payload, and parse() switches on the selector. Each branch checks its inputs, matches a tag on
 * the NodeReader, and reads attributes, child nodes or bounded lists into a result object. Most
 * branches return null when the tag does not match or a required value comes back null. populate()
 * drops a new entry into a caller-supplied table slot. The selector is fixed at construction,
 * while payload is public, may be replaced later, and is read afresh at the start of each parse
 * call.
 */
package app.parcel;

import com.whatsapp.jid.UserJid;

import java.util.ArrayList;

public class ErrorEntry implements Parser {
    /**
     * Selects the parse branch; values 0 through 49 each have a case, and any other value reaches
     * default and parses to null.
     */
    public final int type;
    /**
     * Both constructors set this, but only branches that hand target to a check or cast use it.
     * Error-tag branches such as 1 or 43 ignore it entirely.
     */
    public Object payload;

    /**
     * Every label falls through to default, so for any nodeType the spec becomes the payload; the
     * listed labels change nothing.
     */
    public ErrorEntry(ErrorRangeSpec spec, int nodeType) {
        type = nodeType;
        switch (nodeType) {
            case 0:
            case 7:
            case 12:
            case 13:
            case 14:
            case 15:
            case 24:
            case 25:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            default:
                payload = spec;
        }
    }

    /**
     * Overwrites whatever is in table[index]. An index outside the array throws
     * ArrayIndexOutOfBoundsException before any entry is stored.
     */
    public static void populate(ErrorRangeSpec spec, Object[] table, int type, int index) {
        table[index] = new ErrorEntry(spec, type);
    }

    /**
     * Dispatches on type; each case returns its own result object, a delegated result, or null. No
     * branch falls through to another.
     */
    @Override
    public final Object parse(ClientContext client, NodeReader reader) {
        // Copied once so every branch sees the same payload, even if the public field is
        // reassigned during the call.
        Object target = payload;
        // "checked" is the result of an argument check and serves as array size or index below
        switch (type) {
            case 0: {
                // The check's boolean becomes 0 or 1; here it only selects which description
                // attribute path NodePaths builds.
                int checked = ListParser.checkParams(target, client, reader) ? 1 : 0;
                if (reader.matchesTag(client, "description")) {
                    String[] descriptionPath = NodePaths.descriptionAttributePath(checked);
                    // The "406" literal and default bounds are handed to readAttribute. Whatever
                    // string comes back, including null, is wrapped without a null check.
                    String description = (String) reader.readAttribute(client, String.class, Bounds.defaultMin(), Bounds.defaultMax(), "406", descriptionPath, false);
                    return new SimpleStringField(client, description);
                }
                return null;
            }
            // Shared shape of the error-tag branches: check client and reader, require the error
            // tag, read a text attribute and then a numeric code attribute. Both must be non-null
            // to build the result; each case differs only in the literal, number and result class
            // passed.
            case 1:
            case 9:
            case 19:
            case 29: {
                // For example, a true check gives checked = 1, which selects textAttributePath(1)
                // and codeAttributePath(1). A false check selects the paths for 0.
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    Long min = Bounds.defaultMin();
                    Long max = Bounds.defaultMax();
                    // The code attribute is read only after the text read succeeds, so a missing
                    // text short-circuits to null without touching the code.
                    String text = (String) reader.readAttribute(client, String.class, min, max, "item-not-found", textPath, false);
                    if (text != null) {
                        // Long.TYPE requests a primitive long value; the boxed Number is unboxed
                        // with longValue() only after the null test.
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, min, max, 404L, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new ItemNotFoundError(client, text, code.longValue()) : null;
                    }
                }
                return null;
            }
            // Same shape as the item-not-found branch, with "forbidden" and 403L, producing a
            // ClientError.
            case 2:
            case 21:
            case 31: {
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    Long min = Bounds.defaultMin();
                    Long max = Bounds.defaultMax();
                    String text = (String) reader.readAttribute(client, String.class, min, max, "forbidden", textPath, false);
                    if (text != null) {
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, min, max, 403L, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new ClientError(client, text, code.longValue()) : null;
                    }
                }
                return null;
            }
            // The text read here is only tested for null, never kept, so NotAllowedError receives
            // just client and code.
            case 3: {
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    Long min = Bounds.defaultMin();
                    Long max = Bounds.defaultMax();
                    if (reader.readAttribute(client, String.class, min, max, "not-allowed", textPath, false) != null) {
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, min, max, 405L, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new NotAllowedError(client, code.longValue()) : null;
                    }
                }
                return null;
            }
            // These selectors share one delegate. verifyInputs runs first, so its checks apply
            // before parseGenericError sees the reader.
            case 4:
            case 8:
            case 18:
            case 28:
                ParseChecks.verifyInputs(client, reader);
                return ErrorRangeSpec.parseGenericError(client, reader);
            // Like the branch above, but the checked inputs go to parseFallbackError.
            case 5:
            case 11:
            case 17:
            case 26:
                ParseChecks.verifyInputs(client, reader);
                return ErrorRangeSpec.parseFallbackError(client, reader);
            // Unlike the other error-tag branches, no fixed literal or number is passed (null
            // instead), and explicit bounds are used.
            case 6:
            case 23:
            case 33: {
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    // Text is read with bounds from Bounds.textMin() up to 40L.
                    String text = (String) reader.readAttribute(client, String.class, Bounds.textMin(), 40L, null, textPath, false);
                    if (text != null) {
                        // Code bounds are 400L and 499L, so this branch is set up to accept a
                        // range of codes rather than a single value.
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, 400L, 499L, null, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new ClientError(client, text, code.longValue()) : null;
                    }
                }
                return null;
            }
            // Here the check covers target and client, and the reader is checked separately with
            // checkNotNull.
            case 7: {
                int checked = ViewFinder2.checkParams(target, client) ? 1 : 0;
                Preconditions.checkNotNull(reader, 2);
                String[] picturesPath = new String[2];
                picturesPath[0] = "pictures";
                picturesPath[checked] = "picture";
                // The pictures list is read with bounds 1L and 1000L using a CodeQuery built with
                // 2. A null list yields null instead of an empty ElementResult.
                ArrayList pictures = reader.readList(client, new CodeQuery(2), picturesPath, 1L, 1000L);
                return pictures != null ? new ElementResult(client, pictures) : null;
            }
            // Same error-tag shape with "not-authorized" and 401L, producing a NotAuthorizedError.
            case 10:
            case 20:
            case 30: {
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    Long min = Bounds.defaultMin();
                    Long max = Bounds.defaultMax();
                    String text = (String) reader.readAttribute(client, String.class, min, max, "not-authorized", textPath, false);
                    if (text != null) {
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, min, max, 401L, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new NotAuthorizedError(client, text, code.longValue()) : null;
                    }
                }
                return null;
            }
            // The payload must be non-null, then the inputs are checked. Only a participant tag
            // leads to the child parse.
            case 12: {
                Preconditions.checkNotNull(target, 0);
                ParseChecks.ensureInputs(client, reader);
                if (NodePaths.matchesParticipantTag(client, reader)) {
                    // The child is parsed with selector 44 and cast to ParticipantData; the cast
                    // throws if the child result is of another type.
                    ParticipantData result = (ParticipantData) NestedQuery.parseChild(client, reader, 44);
                    return result != null ? new ElementResult(client, result) : null;
                }
                return null;
            }
            // Same order as the participant branch, but matches add_request and parses child
            // selector 24 as AddRequestData.
            case 13: {
                Preconditions.checkNotNull(target, 0);
                ParseChecks.ensureInputs(client, reader);
                if (reader.matchesTag(client, "add_request")) {
                    AddRequestData result = (AddRequestData) NestedQuery.parseChild(client, reader, 24);
                    return result != null ? new ElementResult(client, result) : null;
                }
                return null;
            }
            // Three selectors share parseRecord; ArgGuard.check runs on target, client and reader
            // before it.
            case 14:
            case 34:
            case 37:
                ArgGuard.check(target, client, reader);
                return ErrorRangeSpec.parseRecord(client, reader);
            // Reads a report: message_id must be present before the reporter list is read with
            // bounds 1L to 19999L.
            case 15: {
                int checked = ListParser.checkParams(target, client, reader) ? 1 : 0;
                if (reader.matchesTag(client, "report")) {
                    String[] messageIdPath = new String[checked];
                    messageIdPath[0] = "message_id";
                    String messageId = AttributeReader.readString(client, reader, messageIdPath);
                    if (messageId != null) {
                        String[] reporterPath = new String[checked];
                        reporterPath[0] = "reporter";
                        ArrayList reporters = reader.readList(client, new CodeQuery(28), reporterPath, 1L, 19999L);
                        // Pairs the message id with the reporter list; either being null makes the
                        // whole branch return null.
                        return reporters != null ? new AliasWrapperField(client, messageId, reporters) : null;
                    }
                }
                return null;
            }
            // The payload must be a ClientContext here or the cast throws ClassCastException. That
            // instance is passed on beside the client.
            case 16: {
                ClientContext context = (ClientContext) target;
                ParseChecks.ensureInputs(client, reader);
                return ErrorRangeSpec.parseWithContext(client, context, reader);
            }
            // Same error-tag shape with "locked" and 423L, producing a LockedError.
            case 22:
            case 32: {
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    Long min = Bounds.defaultMin();
                    Long max = Bounds.defaultMax();
                    String text = (String) reader.readAttribute(client, String.class, min, max, "locked", textPath, false);
                    if (text != null) {
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, min, max, 423L, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new LockedError(client, text, code.longValue()) : null;
                    }
                }
                return null;
            }
            // Parses a group node: the group attribute must read as a CommunityJid before any
            // error alternatives are considered.
            case 24: {
                int checked = ViewFinder2.checkParams(target, client) ? 1 : 0;
                Preconditions.checkNotNull(reader, 2);
                if (!reader.matchesTag(client, "group")) return null;
                String[] groupPath = NodePaths.groupAttributePath(checked);
                // Early returns here and at the tag test mean readOneOf is reached only for a
                // matching tag with a non-null group id.
                CommunityJid groupJid = (CommunityJid) reader.readAttribute(client, CommunityJid.class, Bounds.defaultMin(), Bounds.defaultMax(), null, groupPath, false);
                if (groupJid == null) return null;
                // Only slot 0 is filled here; slot 1 stays null, and checked (0 or 1) is passed to
                // asMutableList along with the array, as is.
                Parser[] parsers = new Parser[2];
                parsers[0] = LeaveGroupNotAllowedParser.INSTANCE;
                // readOneOf gets the pipe-separated alternative names plus the parser list; the
                // server-error parser is passed first to asMutableList. Its result is cast to
                // LeaveGroupErrors.
                return new ServerErrorResponse(
                        groupJid,
                        client,
                        (LeaveGroupErrors) reader.readOneOf(
                                client,
                                "LeaveGroupNotAllowed|LeaveGroupServerError",
                                ViewFinder.asMutableList(
                                        LeaveGroupServerErrorParser.INSTANCE,
                                        parsers,
                                        checked),
                                new String[0]));
            }
            // Matches linked_groups, parses child selector 29 through CodeQuery, and stops with
            // null if that child is null.
            case 25: {
                int checked = ViewFinder2.checkParams(target, client) ? 1 : 0;
                Preconditions.checkNotNull(reader, 2);
                if (!reader.matchesTag(client, "linked_groups")) return null;
                LinkedGroups linkedGroups = (LinkedGroups) CodeQuery.parseChild(client, reader, 29);
                if (linkedGroups == null) return null;
                // Three slots hold the alternatives besides the server-error parser. The fixed 2
                // passed to asMutableList matches the two named before
                // LeaveLinkedGroupsServerError.
                Parser[] parsers = new Parser[3];
                parsers[0] = LeaveLinkedGroupsBadRequestParser.INSTANCE;
                parsers[checked] = LeaveLinkedGroupsNotAllowedParser.INSTANCE;
                // Argument order differs from the group branch: client comes first and the parsed
                // linked groups second.
                return new ServerErrorResponse(
                        client,
                        linkedGroups,
                        (LeaveLinkedGroupsErrors) reader.readOneOf(
                                client,
                                "LeaveLinkedGroupsBadRequest|LeaveLinkedGroupsNotAllowed|LeaveLinkedGroupsServerError",
                                ViewFinder.asMutableList(
                                        LeaveLinkedGroupsServerErrorParser.INSTANCE,
                                        parsers,
                                        2),
                                new String[0]));
            }
            // Same error-tag shape with "payload-too-large" and 413L, producing a
            // PayloadTooLargeError.
            case 27: {
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    Long min = Bounds.defaultMin();
                    Long max = Bounds.defaultMax();
                    String text = (String) reader.readAttribute(client, String.class, min, max, "payload-too-large", textPath, false);
                    if (text != null) {
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, min, max, 413L, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new PayloadTooLargeError(client, text, code.longValue()) : null;
                    }
                }
                return null;
            }
            // Requires the participant tag and a jid attribute; either failing returns null before
            // the child is parsed.
            case 35: {
                int checked = ViewFinder2.checkParams(target, client) ? 1 : 0;
                Preconditions.checkNotNull(reader, 2);
                if (!NodePaths.matchesParticipantTag(client, reader)) return null;
                String[] jidPath = new String[checked];
                jidPath[0] = "jid";
                UserJid jid = AttributeReader.readUserJid(client, reader, jidPath);
                if (jid == null) return null;
                // Child selector 41 is parsed without a null check, so a missing child is passed
                // into ParticipantResult as null.
                ElementResult result = (ElementResult) NestedQuery.parseChild(client, reader, 41);
                // Four slots, with 3 passed to asMutableList, for the four names in the readOneOf
                // list; as in case 25, not-allowed goes to slot checked, so a false check
                // overwrites not-in-group and slot 1 stays null.
                Parser[] parsers = new Parser[4];
                parsers[0] = ParticipantNotInGroupParser.INSTANCE;
                parsers[checked] = ParticipantNotAllowedParser.INSTANCE;
                parsers[2] = ParticipantNotAcceptableParser.INSTANCE;
                return new ParticipantResult(
                        jid,
                        client,
                        result,
                        (RemoveParticipantErrors) reader.readOneOf(
                                client,
                                "ParticipantNotInGroup|ParticipantNotAllowed|ParticipantNotAcceptable|RemoveParticipantsLinkedGroupsServerError",
                                ViewFinder.asMutableList(
                                        RemoveParticipantsLinkedGroupsServerErrorParser.INSTANCE,
                                        parsers,
                                        3),
                                new String[0]));
            }
            // Like selectors 14, 34 and 37, guarded by ArgGuard.check, but delegates to
            // parseRecordChange.
            case 36:
                ArgGuard.check(target, client, reader);
                return ErrorRangeSpec.parseRecordChange(client, reader);
            // Identical to the report branch of selector 15, except the reporter entries are read
            // with CodeQuery(13) instead of CodeQuery(28).
            case 38: {
                int checked = ListParser.checkParams(target, client, reader) ? 1 : 0;
                if (reader.matchesTag(client, "report")) {
                    String[] messageIdPath = new String[checked];
                    messageIdPath[0] = "message_id";
                    String messageId = AttributeReader.readString(client, reader, messageIdPath);
                    if (messageId != null) {
                        String[] reporterPath = new String[checked];
                        reporterPath[0] = "reporter";
                        ArrayList reporters = reader.readList(client, new CodeQuery(13), reporterPath, 1L, 19999L);
                        return reporters != null ? new AliasWrapperField(client, messageId, reporters) : null;
                    }
                }
                return null;
            }
            // Matches approve and reads sub_group_suggestion entries, between 1L and 1000L,
            // through NestedQuery(45).
            case 39: {
                int checked = ListParser.checkParams(target, client, reader) ? 1 : 0;
                if (!reader.matchesTag(client, "approve")) return null;
                String[] suggestionPath = new String[checked];
                suggestionPath[0] = "sub_group_suggestion";
                ArrayList suggestions = reader.readList(client, new NestedQuery(45), suggestionPath, 1L, 1000L);
                return suggestions != null ? new ElementResult(client, suggestions) : null;
            }
            // Same as approve but matches reject and reads the entries with CodeQuery(18).
            case 40: {
                int checked = ListParser.checkParams(target, client, reader) ? 1 : 0;
                if (!reader.matchesTag(client, "reject")) return null;
                String[] suggestionPath = new String[checked];
                suggestionPath[0] = "sub_group_suggestion";
                ArrayList suggestions = reader.readList(client, new CodeQuery(18), suggestionPath, 1L, 1000L);
                return suggestions != null ? new ElementResult(client, suggestions) : null;
            }
            // Same as approve but matches cancel and reads the entries with CodeQuery(33).
            case 41: {
                int checked = ListParser.checkParams(target, client, reader) ? 1 : 0;
                if (!reader.matchesTag(client, "cancel")) return null;
                String[] suggestionPath = new String[checked];
                suggestionPath[0] = "sub_group_suggestion";
                ArrayList suggestions = reader.readList(client, new CodeQuery(33), suggestionPath, 1L, 1000L);
                return suggestions != null ? new ElementResult(client, suggestions) : null;
            }
            // The check result is not used to build a path here; its 0 or 1 is passed straight to
            // NodeParser.parse as the third argument.
            case 42:
                return NodeParser.parse(client, reader, ListParser.checkParams(target, client, reader) ? 1 : 0);
            // Same error-tag shape with "bad-request" and 400L, producing a RequestError.
            case 43: {
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    Long min = Bounds.defaultMin();
                    Long max = Bounds.defaultMax();
                    String text = (String) reader.readAttribute(client, String.class, min, max, "bad-request", textPath, false);
                    if (text != null) {
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, min, max, 400L, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new RequestError(client, text, code.longValue()) : null;
                    }
                }
                return null;
            }
            // Same error-tag shape with "feature-not-implemented" and 501L. Like bad-request, it
            // yields a RequestError.
            case 44: {
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    Long min = Bounds.defaultMin();
                    Long max = Bounds.defaultMax();
                    String text = (String) reader.readAttribute(client, String.class, min, max, "feature-not-implemented", textPath, false);
                    if (text != null) {
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, min, max, 501L, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new RequestError(client, text, code.longValue()) : null;
                    }
                }
                return null;
            }
            // Same error-tag shape with "rate-overlimit" and 429L, producing a ServiceError.
            case 45: {
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    Long min = Bounds.defaultMin();
                    Long max = Bounds.defaultMax();
                    String text = (String) reader.readAttribute(client, String.class, min, max, "rate-overlimit", textPath, false);
                    if (text != null) {
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, min, max, 429L, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new ServiceError(client, text, code.longValue()) : null;
                    }
                }
                return null;
            }
            // Same error-tag shape with "internal-server-error" and 500L, also producing a
            // ServiceError.
            case 46: {
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    Long min = Bounds.defaultMin();
                    Long max = Bounds.defaultMax();
                    String text = (String) reader.readAttribute(client, String.class, min, max, "internal-server-error", textPath, false);
                    if (text != null) {
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, min, max, 500L, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new ServiceError(client, text, code.longValue()) : null;
                    }
                }
                return null;
            }
            // Same error-tag shape with "service-unavailable" and 503L, again producing a
            // ServiceError.
            case 47: {
                int checked = ViewFinder2.checkParams(client, reader) ? 1 : 0;
                if (NodePaths.matchesErrorTag(client, reader)) {
                    String[] textPath = NodePaths.textAttributePath(checked);
                    Long min = Bounds.defaultMin();
                    Long max = Bounds.defaultMax();
                    String text = (String) reader.readAttribute(client, String.class, min, max, "service-unavailable", textPath, false);
                    if (text != null) {
                        Number code = (Number) reader.readAttribute(client, Long.TYPE, min, max, 503L, NodePaths.codeAttributePath(checked), false);
                        return code != null ? new ServiceError(client, text, code.longValue()) : null;
                    }
                }
                return null;
            }
            // Guarded like the record branches, then the reader goes to IqSession.parseReply.
            case 48:
                ArgGuard.check(target, client, reader);
                return IqSession.parseReply(client, reader);
            // Guarded the same way, but IqSession.parseNotice handles the reader.
            case 49:
                ArgGuard.check(target, client, reader);
                return IqSession.parseNotice(client, reader);
            // Reached only for selectors outside 0 through 49, since every value in that range has
            // its own case.
            default:
                return null;
        }
    }

    /**
     * Accepts any payload, which branches such as selector 16 need. A call with an ErrorRangeSpec
     * argument binds to the more specific constructor above instead, with the same resulting
     * fields.
     */
    public ErrorEntry(Object value, int nodeType) {
        type = nodeType;
        payload = value;
    }
}
