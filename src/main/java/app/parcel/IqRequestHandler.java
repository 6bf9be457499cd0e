/*
 * Turns a parsed protocol node into a typed response object, choosing one of many fixed read
 * recipes by the int `kind` given at construction. The two constructors place the caller's objects
 * into `primary` and `secondary`, and `parse` later reads them back, casting `secondary` to a
 * context in most branches. Most branches first run guard checks, then gate on
 * `ArrayHelper.matches` or the static `isIq`. They then read attributes such as "id" and "to" and
 * literals such as "result" or "error" through the `NodeReader`. Each branch returns `null` as
 * soon as any read yields `null`, and builds its result only when every required value is present.
 * The static helpers `readError`, `readPayload` and `isIq` are shared by the kinds that keep the
 * context in `primary`.
 */
package app.parcel;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.util.ArrayList;

public class IqRequestHandler implements Parser {
    /**
     * Selects the branch taken by `parse`; it is final and set once by whichever constructor runs,
     * so one handler always parses one shape of node.
     */
    public final int kind;

    /**
     * Which object lands here depends on the constructor and the kind: the three-argument
     * context/session constructor stores the context here for the kinds listed in its switch and
     * the session otherwise, while the `Object` constructor stores its second argument here.
     */
    public Object primary;
    /**
     * Most `parse` branches cast this to `ClientContext`, so a handler whose second slot holds
     * anything else fails with a `ClassCastException` in those branches.
     */
    public Object secondary;

    /**
     * Reads the "error" child as an ErrorQuery built from code i. The path array has length i2, or
     * 1 when i2 is smaller, and index 0 is always written.
     */
    public static ErrorResult2 readError(ClientContext clientContext, NodeReader nodeReader, int i, int i2) {
        ErrorQuery errorQuery = new ErrorQuery(i);
        // Callers in `parse` pass only 0 or 1 here, and `Math.max(1, 0)` and `Math.max(1, 1)` are
        // both 1, so in practice the path is always the single element {"error"}.
        String[] path = new String[Math.max(1, i2)];
        path[0] = "error";
        // The cast means `readQuery` must hand back an `ErrorResult2` or `null`; a `null` flows
        // straight back to the caller, which then returns `null` itself.
        return (ErrorResult2) nodeReader.readQuery(clientContext, errorQuery, path);
    }

    /**
     * Wraps the stored object and a per-kind code in a `PayloadQuery` and reads it with an empty
     * path; each caller treats a `null` result as "no response" and returns `null`.
     */
    public static InstallmentField readPayload(ClientContext clientContext, NodeReader nodeReader, Object obj, int i) {
        return (InstallmentField) nodeReader.readQuery(clientContext, new PayloadQuery(obj, i), new String[0]);
    }

    /**
     * The tag test looks only at the reader's current node for "iq"; `obj` takes part only in the
     * `Preconditions.check` with argument 2, which runs first.
     */
    public static boolean isIq(ClientContext clientContext, NodeReader nodeReader, Object obj) {
        Preconditions.check(obj, 2);
        return nodeReader.hasTag(clientContext, "iq");
    }

    /**
     * The kinds routed to the first slot here are exactly those whose `parse` branch starts with
     * `isIq`, or with `Preconditions.check(primary, 2)` followed by `matches`, and hands `primary`
     * to `readPayload`. Every other kind finds the context in `secondary` and casts it.
     */
    public IqRequestHandler(ClientContext clientContext, IqSession iqSession, int i) {
        this.kind = i;
        // These kinds keep the context in the first slot and the session in the second.
        switch (i) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                this.secondary = iqSession;
                this.primary = clientContext;
                return;
            // For example, kind 0 or 31 lands here, so the session goes to `primary` and the
            // context to `secondary`, which the branch for that kind later casts to
            // `ClientContext`.
            default:
                this.primary = iqSession;
                this.secondary = clientContext;
                return;
        }
    }

    @Override
    public final Object parse(ClientContext clientContext, NodeReader nodeReader) {
        switch (this.kind) {

            // Reads "id", then a `Jid`, then the literal "result", and tags the `InstallmentField`
            // with 23. Kind 4 follows the same steps with tag 27, and kinds 2 and 3 read "error"
            // instead with tag 26.
            case 0:
                Object obj = this.primary;
                ClientContext clientContext2 = (ClientContext) this.secondary;
                // The two guard calls run before the `matches` gate, so they are evaluated even
                // for nodes that end up not matching.
                Preconditions.check(obj, 0);
                BoolReader.check(clientContext2, clientContext, nodeReader, 1);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    String[] idPath = new String[1];
                    // The key and the id below are computed once per call and passed unchanged to
                    // every `readValue` in this branch, including the `Jid` and "result" reads.
                    Long lA092 = AnimatorHelper.resolveKey("id", idPath, 0);
                    Long lA01 = AnimationUtils2.nextId();
                    Object obj2 = nodeReader.readValue(clientContext2, String.class, lA092, lA01, null, idPath, false);
                    if (obj2 != null) {
                        String str2 = (String) nodeReader.readValue(clientContext, String.class, lA092, lA01, obj2, new String[]{"id"}, true);
                        if (str2 != null) {
                            // Built before the stored-context `Jid` read but handed only to the
                            // second, strict read; the first read uses its own path from
                            // `ArrayHelper.pathOf(1)`.
                            String[] jidNames = ArrayHelper.newNames(1);
                            Object obj3 = nodeReader.readValue(clientContext2, Jid.class, lA092, lA01, null, ArrayHelper.pathOf(1), false);
                            if (obj3 != null) {
                                Jid jid = (Jid) nodeReader.readValue(clientContext, Jid.class, lA092, lA01, obj3, jidNames, true);
                                if (jid != null) {
                                    // Here the literal "result" is the value argument, read
                                    // leniently through an optional path; a `null` answer aborts
                                    // the branch even though the id and `Jid` were found.
                                    String str3 = (String) nodeReader.readValue(clientContext, String.class, lA092, lA01, "result", ArrayHelper.optionalPath(1), false);
                                    if (str3 != null) {
                                        return new InstallmentField(jid, clientContext, str2, str3, 23);
                                    }
                                }
                            }
                        }
                    }
                }
                return null;

            // Reads a field spec and then one error node out of seven named alternatives, and
            // pairs them in a `ServerErrorResponse`. Unlike most branches, it checks the call's
            // own context and reader rather than the stored objects.
            case 1:
                Object obj4 = this.primary;
                Object obj5 = this.secondary;
                // present is 1 or 0 and serves as the path argument below.
                int present = ViewFinder2.isPresent(obj4, obj5) ? 1 : 0;
                Preconditions.check(clientContext, 2);
                Preconditions.check(nodeReader, 3);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    // The `FieldSpec` is built from `secondary` with code 19, so the lookup
                    // depends on what the constructor stored in the second slot.
                    InstallmentField installmentField2 = Filters.find(clientContext, nodeReader, new FieldSpec(obj5, 19));
                    if (installmentField2 != null) {
                        // Seven slots are allocated but only the first six are given to
                        // ViewFinder.asMutableList. The alternatives string names seven error kinds in
                        // the same order as the parsers.
                        Parser[] parsers = new Parser[7];
                        parsers[0] = InternalServerErrorParser.INSTANCE;
                        parsers[1] = NotAuthorizedParser.INSTANCE;
                        parsers[2] = ItemNotFoundParser.INSTANCE;
                        parsers[3] = RequestTimeoutParser.INSTANCE;
                        parsers[4] = BadRequestParser.INSTANCE;
                        parsers[5] = RateOverlimitParser.INSTANCE;
                        // The path comes from `emptyPath(present)`, so whether both stored objects
                        // are present changes where the alternatives are looked up; `ErrorMapper`
                        // is passed alongside the parser list.
                        Object objA00 = nodeReader.readOne(clientContext, "IQErrorInternalServerError|IQErrorNotAuthorized|IQErrorItemNotFound|IQErrorRequestTimeout|IQErrorBadRequest|IQErrorRateOverlimit|IQErrorSequencingPending", ViewFinder.asMutableList(ErrorMapper.INSTANCE, parsers, 6), ArrayHelper.emptyPath(present));
                        if (objA00 != null) {
                            // The cast requires `readOne` to return an `ErrorNode` whenever it
                            // returns non-null.
                            return new ServerErrorResponse(clientContext, installmentField2, (ErrorNode) objA00);
                        }
                    }
                }
                return null;

            // Same steps as kind 0, but the third read passes the literal "error" instead of
            // "result", and the result carries tag 26.
            case 2:
            case 3:
                Object obj6 = this.primary;
                ClientContext clientContext3 = (ClientContext) this.secondary;
                Preconditions.check(obj6, 0);
                BoolReader.check(clientContext3, clientContext, nodeReader, 1);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    String[] idPath2 = new String[1];
                    Long lA093 = AnimatorHelper.resolveKey("id", idPath2, 0);
                    Long lA012 = AnimationUtils2.nextId();
                    Object obj7 = nodeReader.readValue(clientContext3, String.class, lA093, lA012, null, idPath2, false);
                    if (obj7 != null) {
                        String str4 = (String) nodeReader.readValue(clientContext, String.class, lA093, lA012, obj7, new String[]{"id"}, true);
                        if (str4 != null) {
                            String[] jidNames2 = ArrayHelper.newNames(1);
                            Object obj8 = nodeReader.readValue(clientContext3, Jid.class, lA093, lA012, null, ArrayHelper.pathOf(1), false);
                            if (obj8 != null) {
                                Jid jid2 = (Jid) nodeReader.readValue(clientContext, Jid.class, lA093, lA012, obj8, jidNames2, true);
                                if (jid2 != null) {
                                    String str5 = (String) nodeReader.readValue(clientContext, String.class, lA093, lA012, "error", ArrayHelper.optionalPath(1), false);
                                    if (str5 != null) {
                                        return new InstallmentField(jid2, clientContext, str4, str5, 26);
                                    }
                                }
                            }
                        }
                    }
                }
                return null;

            // Identical to kind 0 except for the final tag, 27, given to `InstallmentField`.
            case 4:
                Object obj9 = this.primary;
                ClientContext clientContext4 = (ClientContext) this.secondary;
                Preconditions.check(obj9, 0);
                BoolReader.check(clientContext4, clientContext, nodeReader, 1);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    String[] idPath3 = new String[1];
                    Long lA094 = AnimatorHelper.resolveKey("id", idPath3, 0);
                    Long lA013 = AnimationUtils2.nextId();
                    Object obj10 = nodeReader.readValue(clientContext4, String.class, lA094, lA013, null, idPath3, false);
                    if (obj10 != null) {
                        String str6 = (String) nodeReader.readValue(clientContext, String.class, lA094, lA013, obj10, new String[]{"id"}, true);
                        if (str6 != null) {
                            String[] jidNames3 = ArrayHelper.newNames(1);
                            Object obj11 = nodeReader.readValue(clientContext4, Jid.class, lA094, lA013, null, ArrayHelper.pathOf(1), false);
                            if (obj11 != null) {
                                Jid jid3 = (Jid) nodeReader.readValue(clientContext, Jid.class, lA094, lA013, obj11, jidNames3, true);
                                if (jid3 != null) {
                                    String str7 = (String) nodeReader.readValue(clientContext, String.class, lA094, lA013, "result", ArrayHelper.optionalPath(1), false);
                                    if (str7 != null) {
                                        return new InstallmentField(jid3, clientContext, str6, str7, 27);
                                    }
                                }
                            }
                        }
                    }
                }
                return null;

            // In the `isIq` family, presence is computed from the call's context and reader before
            // the tag test. The error child is read before the payload, and either being `null`
            // yields `null`. This group uses error code 13, payload code 4 and a fixed last
            // argument of 0 for `ResultWithType`.
            case 5:
            case 12:
            case 18:
            case 24:
                boolean zIsPresent2 = ViewFinder2.isPresent(clientContext, nodeReader);
                Object obj12 = this.primary;
                if (isIq(clientContext, nodeReader, obj12)) {
                    // `zIsPresent2` becomes 0 or 1, and `readError` sizes the path to 1 either
                    // way, so presence does not change the path here.
                    ErrorResult2 errorResult2 = readError(clientContext, nodeReader, 13, zIsPresent2 ? 1 : 0);
                    if (errorResult2 != null) {
                        InstallmentField installmentField3 = readPayload(clientContext, nodeReader, obj12, 4);
                        if (installmentField3 != null) {
                            return new ResultWithType(clientContext, errorResult2, installmentField3, 0);
                        }
                    }
                }
                return null;

            // Uses error code 18 and payload code 6; the last argument of `ResultWithCount`
            // carries the presence flag, so a present context yields `ResultWithCount(..., 1)`.
            case 6:
            case 13:
            case 25:
                boolean zIsPresent3 = ViewFinder2.isPresent(clientContext, nodeReader);
                Object obj13 = this.primary;
                if (isIq(clientContext, nodeReader, obj13)) {
                    ErrorResult2 errorResult22 = readError(clientContext, nodeReader, 18, zIsPresent3 ? 1 : 0);
                    if (errorResult22 != null) {
                        InstallmentField installmentField4 = readPayload(clientContext, nodeReader, obj13, 6);
                        if (installmentField4 != null) {
                            return new ResultWithCount(clientContext, errorResult22, installmentField4, zIsPresent3 ? 1 : 0);
                        }
                    }
                }
                return null;

            // Uses error code 27 and payload code 9. Unlike kinds 5, 12, 18 and 24,
            // `ResultWithType` receives the presence flag (0 or 1) rather than a fixed 0.
            case 7:
            case 14:
            case 20:
            case 26:
                boolean zIsPresent4 = ViewFinder2.isPresent(clientContext, nodeReader);
                Object obj14 = this.primary;
                if (isIq(clientContext, nodeReader, obj14)) {
                    ErrorResult2 errorResult23 = readError(clientContext, nodeReader, 27, zIsPresent4 ? 1 : 0);
                    if (errorResult23 != null) {
                        InstallmentField installmentField5 = readPayload(clientContext, nodeReader, obj14, 9);
                        if (installmentField5 != null) {
                            return new ResultWithType(clientContext, errorResult23, installmentField5, zIsPresent4 ? 1 : 0);
                        }
                    }
                }
                return null;

            // Uses error code 17 and payload code 5; `ResultWithCount` always gets 0 here,
            // whatever the presence flag.
            case 8:
            case 15:
            case 27:
                boolean zIsPresent5 = ViewFinder2.isPresent(clientContext, nodeReader);
                Object obj15 = this.primary;
                if (isIq(clientContext, nodeReader, obj15)) {
                    ErrorResult2 errorResult24 = readError(clientContext, nodeReader, 17, zIsPresent5 ? 1 : 0);
                    if (errorResult24 != null) {
                        InstallmentField installmentField6 = readPayload(clientContext, nodeReader, obj15, 5);
                        if (installmentField6 != null) {
                            return new ResultWithCount(clientContext, errorResult24, installmentField6, 0);
                        }
                    }
                }
                return null;

            // Performs the same precondition as `isIq` but gates on `ArrayHelper.matches` instead
            // of the "iq" tag test. It reads the error with a `CodeQuery(39)` on a path sized by
            // presence instead of `readError`, and always tags `ResultWithType` with 2.
            case 9:
            case 16:
            case 21:
            case 28:
                boolean zIsPresent6 = ViewFinder2.isPresent(clientContext, nodeReader);
                Object obj16 = this.primary;
                Preconditions.check(obj16, 2);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    ErrorResult2 errorResult25 = (ErrorResult2) nodeReader.readQuery(clientContext, new CodeQuery(39), ArrayHelper.emptyPath(zIsPresent6 ? 1 : 0));
                    if (errorResult25 != null) {
                        InstallmentField installmentField7 = readPayload(clientContext, nodeReader, obj16, 2);
                        if (installmentField7 != null) {
                            return new ResultWithType(clientContext, errorResult25, installmentField7, 2);
                        }
                    }
                }
                return null;

            // Both slots stay as plain `Object`s without casts. The error is read by
            // `CodeQuery(48)` on a fixed `emptyPath(1)`, and the payload is drawn from `secondary`
            // with code 3 rather than from `primary`.
            case 10:
            case 22:
            case 29:
                Object obj17 = this.primary;
                Object obj18 = this.secondary;
                Preconditions.check(obj17, 0);
                BoolReader.check(obj18, clientContext, nodeReader, 1);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    ErrorResult2 errorResult26 = (ErrorResult2) nodeReader.readQuery(clientContext, new CodeQuery(48), ArrayHelper.emptyPath(1));
                    // The early return on a missing error has the same effect as the nested checks
                    // in other branches.
                    if (errorResult26 == null) {
                        return null;
                    }
                    InstallmentField installmentField8 = readPayload(clientContext, nodeReader, obj18, 3);
                    if (installmentField8 != null) {
                        return new ServerErrorResponse(clientContext, errorResult26, installmentField8);
                    }
                }
                return null;

            // Reverses the usual order: it reads the "to" `Jid` first and then the id, and
            // finishes with "result". The `InstallmentField` is built with the four-argument
            // constructor, which takes no tag.
            case 11:
            case 23:
            case 30:
                Object obj19 = this.primary;
                ClientContext clientContext5 = (ClientContext) this.secondary;
                Preconditions.check(obj19, 0);
                BoolReader.check(clientContext5, clientContext, nodeReader, 1);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    String[] toNames = ArrayHelper.newNames(1);
                    String[] toPath = new String[1];
                    // The shared key here is resolved from "to", and that same key is then used
                    // for the id reads as well.
                    Long lA095 = AnimatorHelper.resolveKey("to", toPath, 0);
                    Long lA014 = AnimationUtils2.nextId();
                    Object obj20 = nodeReader.readValue(clientContext5, Jid.class, lA095, lA014, null, toPath, false);
                    if (obj20 != null) {
                        Jid jid4 = (Jid) nodeReader.readValue(clientContext, Jid.class, lA095, lA014, obj20, toNames, true);
                        if (jid4 != null) {
                            // Both id reads use a fresh {"id"} array instead of the path array
                            // passed to `resolveKey`.
                            Object obj21 = nodeReader.readValue(clientContext5, String.class, lA095, lA014, null, new String[]{"id"}, false);
                            if (obj21 != null) {
                                String str8 = (String) nodeReader.readValue(clientContext, String.class, lA095, lA014, obj21, new String[]{"id"}, true);
                                if (str8 != null) {
                                    String str9 = (String) nodeReader.readValue(clientContext, String.class, lA095, lA014, "result", ArrayHelper.optionalPath(1), false);
                                    if (str9 != null) {
                                        return new InstallmentField(jid4, clientContext, str8, str9);
                                    }
                                }
                            }
                        }
                    }
                }
                return null;

            // Uses error code 25 and payload code 7, and wraps the pair in an
            // `ErrorResponseWithTarget`.
            case 17:
                boolean zIsPresent7 = ViewFinder2.isPresent(clientContext, nodeReader);
                Object obj22 = this.primary;
                if (isIq(clientContext, nodeReader, obj22)) {
                    ErrorResult2 errorResult27 = readError(clientContext, nodeReader, 25, zIsPresent7 ? 1 : 0);
                    if (errorResult27 != null) {
                        InstallmentField installmentField9 = readPayload(clientContext, nodeReader, obj22, 7);
                        if (installmentField9 != null) {
                            return new ErrorResponseWithTarget(clientContext, errorResult27, installmentField9);
                        }
                    }
                }
                return null;

            // Uses error code 26 and payload code 8, and wraps the pair in an `ErrorResponseAlt`.
            case 19:
                boolean zIsPresent8 = ViewFinder2.isPresent(clientContext, nodeReader);
                Object obj23 = this.primary;
                if (isIq(clientContext, nodeReader, obj23)) {
                    ErrorResult2 errorResult28 = readError(clientContext, nodeReader, 26, zIsPresent8 ? 1 : 0);
                    if (errorResult28 != null) {
                        InstallmentField installmentField10 = readPayload(clientContext, nodeReader, obj23, 8);
                        if (installmentField10 != null) {
                            return new ErrorResponseAlt(clientContext, errorResult28, installmentField10);
                        }
                    }
                }
                return null;

            // Performs the same reads as kinds 2 and 3, including the literal "error", but only
            // null-checks the id and the final read. Only the `Jid` is kept, in a `JidResponse`.
            case 31:
                Object obj24 = this.primary;
                ClientContext clientContext6 = (ClientContext) this.secondary;
                Preconditions.check(obj24, 0);
                BoolReader.check(clientContext6, clientContext, nodeReader, 1);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    String[] idPath4 = new String[1];
                    Long lA096 = AnimatorHelper.resolveKey("id", idPath4, 0);
                    Long lA015 = AnimationUtils2.nextId();
                    Object obj25 = nodeReader.readValue(clientContext6, String.class, lA096, lA015, null, idPath4, false);
                    if (obj25 != null) {
                        if (nodeReader.readValue(clientContext, String.class, lA096, lA015, obj25, new String[]{"id"}, true) != null) {
                            String[] jidNames4 = ArrayHelper.newNames(1);
                            Object obj26 = nodeReader.readValue(clientContext6, Jid.class, lA096, lA015, null, ArrayHelper.pathOf(1), false);
                            if (obj26 != null) {
                                Jid jid5 = (Jid) nodeReader.readValue(clientContext, Jid.class, lA096, lA015, obj26, jidNames4, true);
                                if (jid5 != null) {
                                    if (nodeReader.readValue(clientContext, String.class, lA096, lA015, "error", ArrayHelper.optionalPath(1), false) != null) {
                                        return new JidResponse(jid5, clientContext);
                                    }
                                }
                            }
                        }
                    }
                }
                return null;

            // Same recipe as kind 31, but the last read checks the literal "result"; kind 35 and
            // the default branch repeat these exact steps.
            case 32:
                Object obj27 = this.primary;
                ClientContext clientContext7 = (ClientContext) this.secondary;
                Preconditions.check(obj27, 0);
                BoolReader.check(clientContext7, clientContext, nodeReader, 1);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    String[] idPath5 = new String[1];
                    Long lA097 = AnimatorHelper.resolveKey("id", idPath5, 0);
                    Long lA016 = AnimationUtils2.nextId();
                    Object obj28 = nodeReader.readValue(clientContext7, String.class, lA097, lA016, null, idPath5, false);
                    if (obj28 != null) {
                        if (nodeReader.readValue(clientContext, String.class, lA097, lA016, obj28, new String[]{"id"}, true) != null) {
                            String[] jidNames5 = ArrayHelper.newNames(1);
                            Object obj29 = nodeReader.readValue(clientContext7, Jid.class, lA097, lA016, null, ArrayHelper.pathOf(1), false);
                            if (obj29 != null) {
                                Jid jid6 = (Jid) nodeReader.readValue(clientContext, Jid.class, lA097, lA016, obj29, jidNames5, true);
                                if (jid6 != null) {
                                    if (nodeReader.readValue(clientContext, String.class, lA097, lA016, "result", ArrayHelper.optionalPath(1), false) != null) {
                                        return new JidResponse(jid6, clientContext);
                                    }
                                }
                            }
                        }
                    }
                }
                return null;

            // Reads "to", "id", a `UserJid` and the literal "error", and pairs both JIDs in a
            // `ResultPair`. Kind 34 is identical apart from reading "result".
            case 33:
                Object obj30 = this.primary;
                ClientContext clientContext8 = (ClientContext) this.secondary;
                Preconditions.check(obj30, 0);
                BoolReader.check(clientContext8, clientContext, nodeReader, 1);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    String[] toNames2 = ArrayHelper.newNames(1);
                    String[] toPath2 = new String[1];
                    Long lA098 = AnimatorHelper.resolveKey("to", toPath2, 0);
                    Long lA017 = AnimationUtils2.nextId();
                    // The stored-context read is passed directly as the value argument of the
                    // strict read, with no null check between them. As a result, `jid7` reaches
                    // `ResultPair` even when it is `null`.
                    Jid jid7 = (Jid) nodeReader.readValue(clientContext, Jid.class, lA098, lA017, nodeReader.readValue(clientContext8, Jid.class, lA098, lA017, null, toPath2, false), toNames2, true);
                    Object obj31 = nodeReader.readValue(clientContext8, String.class, lA098, lA017, null, new String[]{"id"}, false);
                    if (obj31 != null) {
                        String str13 = (String) nodeReader.readValue(clientContext, String.class, lA098, lA017, obj31, new String[]{"id"}, true);
                        if (str13 != null) {
                            // The `UserJid` is read from the call's context at {"to"} with the
                            // lenient flag and is not null-checked before use.
                            UserJid userJid = (UserJid) nodeReader.readValue(clientContext, UserJid.class, lA098, lA017, null, new String[]{"to"}, false);
                            String str14 = (String) nodeReader.readValue(clientContext, String.class, lA098, lA017, "error", ArrayHelper.optionalPath(1), false);
                            if (str14 != null) {
                                return new ResultPair(jid7, userJid, clientContext, str13, str14);
                            }
                        }
                    }
                }
                return null;

            // Same as kind 33 except that the final read checks the literal "result".
            case 34:
                Object obj32 = this.primary;
                ClientContext clientContext9 = (ClientContext) this.secondary;
                Preconditions.check(obj32, 0);
                BoolReader.check(clientContext9, clientContext, nodeReader, 1);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    String[] toNames3 = ArrayHelper.newNames(1);
                    String[] toPath3 = new String[1];
                    Long lA099 = AnimatorHelper.resolveKey("to", toPath3, 0);
                    Long lA018 = AnimationUtils2.nextId();
                    Jid jid8 = (Jid) nodeReader.readValue(clientContext, Jid.class, lA099, lA018, nodeReader.readValue(clientContext9, Jid.class, lA099, lA018, null, toPath3, false), toNames3, true);
                    Object obj33 = nodeReader.readValue(clientContext9, String.class, lA099, lA018, null, new String[]{"id"}, false);
                    if (obj33 != null) {
                        String str15 = (String) nodeReader.readValue(clientContext, String.class, lA099, lA018, obj33, new String[]{"id"}, true);
                        if (str15 != null) {
                            UserJid userJid2 = (UserJid) nodeReader.readValue(clientContext, UserJid.class, lA099, lA018, null, new String[]{"to"}, false);
                            String str16 = (String) nodeReader.readValue(clientContext, String.class, lA099, lA018, "result", ArrayHelper.optionalPath(1), false);
                            if (str16 != null) {
                                return new ResultPair(jid8, userJid2, clientContext, str15, str16);
                            }
                        }
                    }
                }
                return null;

            // Repeats kind 32 step for step: id, `Jid`, then "result", yielding a `JidResponse`.
            case 35:
                Object obj34 = this.primary;
                ClientContext clientContext10 = (ClientContext) this.secondary;
                Preconditions.check(obj34, 0);
                BoolReader.check(clientContext10, clientContext, nodeReader, 1);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    String[] idPath6 = new String[1];
                    Long lA0910 = AnimatorHelper.resolveKey("id", idPath6, 0);
                    Long lA019 = AnimationUtils2.nextId();
                    Object obj35 = nodeReader.readValue(clientContext10, String.class, lA0910, lA019, null, idPath6, false);
                    if (obj35 != null) {
                        if (nodeReader.readValue(clientContext, String.class, lA0910, lA019, obj35, new String[]{"id"}, true) != null) {
                            String[] jidNames6 = ArrayHelper.newNames(1);
                            Object obj36 = nodeReader.readValue(clientContext10, Jid.class, lA0910, lA019, null, ArrayHelper.pathOf(1), false);
                            if (obj36 != null) {
                                Jid jid9 = (Jid) nodeReader.readValue(clientContext, Jid.class, lA0910, lA019, obj36, jidNames6, true);
                                if (jid9 != null) {
                                    if (nodeReader.readValue(clientContext, String.class, lA0910, lA019, "result", ArrayHelper.optionalPath(1), false) != null) {
                                        return new JidResponse(jid9, clientContext);
                                    }
                                }
                            }
                        }
                    }
                }
                return null;

            // i is 1 when primary and secondary are both present and 0 otherwise. It sets the
            // array indexes of the error paths and, as zIsPresent9, the strict flag.
            case 39:
            case 42:
            case 44:
                Object obj44 = this.primary;
                ClientContext clientContext11 = (ClientContext) this.secondary;
                boolean zIsPresent9 = ViewFinder2.isPresent(obj44, clientContext11);
                int i = zIsPresent9 ? 1 : 0;
                // `ViewFinder2.skip` takes the place of the `Preconditions`/`BoolReader` guards
                // that other branches run before `matches`.
                ViewFinder2.skip(clientContext, 2, nodeReader);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    String[] toNames4 = ArrayHelper.newNames(1);
                    String[] toPath4 = new String[1];
                    Long lA0911 = AnimatorHelper.resolveKey("to", toPath4, 0);
                    Long lA0110 = AnimationUtils2.nextId();
                    Object obj37 = nodeReader.readValue(clientContext11, Jid.class, lA0911, lA0110, null, toPath4, false);
                    if (obj37 != null) {
                        // The strictness flag is the presence result rather than the constant
                        // `true` used elsewhere, so reads turn lenient when either stored object
                        // is missing.
                        Jid jid10 = (Jid) nodeReader.readValue(clientContext, Jid.class, lA0911, lA0110, obj37, toNames4, zIsPresent9);
                        if (jid10 != null) {
                            String[] strArr = new String[1];
                            strArr[0] = "id";
                            Class<String> cls = String.class;
                            String[] idPath7 = new String[1];
                            idPath7[0] = "id";
                            Long l = lA0110;
                            Object obj38 = nodeReader.readValue(clientContext11, cls, lA0911, l, null, idPath7, false);
                            if (obj38 != null && nodeReader.readValue(clientContext, String.class, lA0911, l, obj38, strArr, zIsPresent9) != null) {
                                Class<String> cls2 = String.class;
                                String[] strArr2 = new String[2];
                                strArr2[0] = "error";
                                // When `i` is 1 the path is {"error", "text"}. When `i` is 0 this
                                // overwrites index 0, so the path becomes {"text", null}.
                                strArr2[i] = "text";
                                // The text and code reads use the key 1 instead of the key
                                // resolved from "to", but they keep the same id from `nextId`.
                                Long l2 = 1L;
                                String str = (String) nodeReader.readValue(clientContext, cls2, l2, l, null, strArr2, false);
                                if (str != null) {
                                    String[] strArr3 = new String[2];
                                    strArr3[0] = "error";
                                    strArr3[i] = "code";
                                    // Reads with `long.class`, receives a boxed `Number`, and
                                    // unboxes it into `jLongValue` only after the null check.
                                    Number number = (Number) nodeReader.readValue(clientContext, long.class, l2, l, null, strArr3, false);
                                    if (number != null) {
                                        long jLongValue = number.longValue();
                                        // This "error" literal read returns to the original "to"
                                        // key rather than the fixed key 1.
                                        if (nodeReader.readValue(clientContext, String.class, lA0911, l, "error", ArrayHelper.optionalPath(1), false) != null) {
                                            String[] strArr4 = new String[1];
                                            strArr4[0] = "error";
                                            // Reads the "error" children with a `MoneyReader(0)`
                                            // and both bounds set to 1. `ArrayHelper.first` then
                                            // supplies the context given to `ResultWithPayload`,
                                            // and an empty outcome aborts with `null`.
                                            ArrayList arrayList = nodeReader.readList(clientContext, new MoneyReader(0), strArr4, 1L, 1L);
                                            if (arrayList != null) {
                                                ClientContext clientContext12 = ArrayHelper.first(arrayList);
                                                if (clientContext12 != null) {
                                                    return new ResultWithPayload(jid10, clientContext12, clientContext, str, jLongValue);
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

            // Delegates entirely. `primary` must hold an `ErrorSpec` and `secondary` a context.
            // For example, `new IqRequestHandler(ctx, spec, 46)` through the `Object` constructor
            // stores `spec` in `primary` and `ctx` in `secondary`.
            case 46:
            case 48:
            case 49:
                ErrorSpec errorSpec = (ErrorSpec) this.primary;
                return IqResponseParser2.parseIdAndError((ClientContext) this.secondary, clientContext, nodeReader, errorSpec);

            case 47:
                Object obj40 = this.primary;
                ClientContext clientContext13 = (ClientContext) this.secondary;
                Preconditions.check(obj40, 0);
                // Initialization with the stored context runs before parsing. `ErrorSpec.parse`
                // then takes the call's context first and the stored context second, which is the
                // reverse of the order used in kind 46.
                AdapterInitializer.init(clientContext13, clientContext, nodeReader);
                return ErrorSpec.parse(clientContext, clientContext13, nodeReader);

            // Handles every kind not listed above: 36, 37, 38, 40, 41, 43 and 45, plus any
            // negative value or value above 49. It repeats kind 32's steps and returns a
            // `JidResponse`.
            default:
                Object obj41 = this.primary;
                ClientContext clientContext14 = (ClientContext) this.secondary;
                Preconditions.check(obj41, 0);
                BoolReader.check(clientContext14, clientContext, nodeReader, 1);
                if (ArrayHelper.matches(clientContext, nodeReader)) {
                    String[] idPath8 = new String[1];
                    Long lA0912 = AnimatorHelper.resolveKey("id", idPath8, 0);
                    Long lA0111 = AnimationUtils2.nextId();
                    Object obj42 = nodeReader.readValue(clientContext14, String.class, lA0912, lA0111, null, idPath8, false);
                    if (obj42 != null) {
                        if (nodeReader.readValue(clientContext, String.class, lA0912, lA0111, obj42, new String[]{"id"}, true) != null) {
                            String[] jidNames7 = ArrayHelper.newNames(1);
                            Object obj43 = nodeReader.readValue(clientContext14, Jid.class, lA0912, lA0111, null, ArrayHelper.pathOf(1), false);
                            if (obj43 != null) {
                                Jid jid11 = (Jid) nodeReader.readValue(clientContext, Jid.class, lA0912, lA0111, obj43, jidNames7, true);
                                if (jid11 != null && nodeReader.readValue(clientContext, String.class, lA0912, lA0111, "result", ArrayHelper.optionalPath(1), false) != null) {
                                    return new JidResponse(jid11, clientContext);
                                }
                            }
                        }
                    }
                }
                return null;
        }
    }

    /**
     * The arguments are stored crosswise: the second argument goes to `primary` and the first to
     * `secondary`. No kind-based swap is applied here, unlike the context/session constructor.
     */
    public IqRequestHandler(Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = obj2;
        this.secondary = obj;
    }
}
