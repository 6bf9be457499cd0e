/*
 * Turns a received protocol node into two parsed values for one of many IQ request kinds. Each
 * constructor picks a branch by id, creates a fresh NodeReader and runs two reads on the sentNode
 * argument. A read is a named child lookup, a request handler passed to
 * IteratorIndexReader.execute, or a query of IQError names against a parser list. The results fill
 * firstValue and secondValue, and then super.context is set to that node. A required read that
 * returns null aborts with the exception NodeReader.failure builds from the reader. The static
 * parseIdAndError instead checks a reply against its sent node and returns a ParsedIdResult or
 * null.
 */
package app.parcel;

import com.whatsapp.jid.Jid;

public class IqResponseParser2 extends IqRequest {
   /**
    * Holds one of the two read results, and which read lands here depends on the branch. In case
    * 10 of the RequestSource constructor it gets the error query result, but in case 12 it gets
    * the handler result. Only the MessageListBuilder default branch can store a value here that
    * was never null-checked.
    */
   public Object firstValue;
   /**
    * Holds the other read result. Only the RequestSource default branch can store a value here
    * that was never null-checked.
    */
   public Object secondValue;

   /**
    * Returns a ParsedIdResult only when node matches reader and every read below yields a value. A
    * miss at any step leaves result null instead of throwing, unlike the constructors, which abort
    * on a missing required value.
    */
   public static final ParsedIdResult parseIdAndError(ProtocolTreeNode sentNode, ProtocolTreeNode node, NodeReader reader, ErrorSpec expected) {
      KotlinCheckHelper.checkParam(expected, 0);
      KotlinCheckHelper.checkParam(sentNode, 1);
      KotlinCheckHelper.checkParam(node, 2);
      KotlinCheckHelper.checkParam(reader, 3);
      // A node that does not match skips all reads and falls through to return null.
      boolean matches = IteratorIndexReader.matches(node, reader);
      ParsedIdResult result = null;
      if (matches) {
         String[] idNames = {"id"};
         Class<String> stringClass = String.class;
         String[] sentIdNames = new String[1];
         // storeName is given "id", sentIdNames and slot 0, and the Long it returns becomes the
         // range start for every read in this method. The default window from AnimationUtils2 is
         // the range end.
         Long rangeStart = NameArrays.storeName("id", sentIdNames, 0);
         Long rangeEnd = AnimationUtils2.defaultWindow();
         // The sent id is read with a null expected value and false as the last flag. The reply
         // read that follows uses the same range but passes this id as its expected value with
         // true.
         Object sentId = reader.read(sentNode, stringClass, rangeStart, rangeEnd, null, sentIdNames, false);
         // The reply has to carry the sent node's values before its error type is read.
         if (sentId != null && reader.read(node, String.class, rangeStart, rangeEnd, sentId, idNames, true) != null) {
            // The Jid check uses separate name arrays for the sent side and the reply side, as the
            // id check does with idNames and sentIdNames.
            String[] jidNames = IteratorIndexReader.newIndexNames(1);
            Object sentJid = reader.read(sentNode, Jid.class, rangeStart, rangeEnd, null, IteratorIndexReader.newNames(1), false);
            if (sentJid != null) {
               Jid jid = (Jid) reader.read(node, Jid.class, rangeStart, rangeEnd, sentJid, jidNames, true);
               // A matching id and Jid are not enough: the reply must also yield a String read
               // with "error" as its expected value. The result then wraps the reply's Jid
               // together with the reply node itself.
               if (jid != null && reader.read(node, String.class, rangeStart, rangeEnd, "error", IteratorIndexReader.errorNames(1), false) != null) {
                  result = new ParsedIdResult(jid, node);
               }
            }
         }
      }
      return result;
   }

   // The id selects which request this parser is built for.
   public IqResponseParser2(ProtocolTreeNode sentNode, RequestSource source, int id) {
      super();
      // Whatever the reads throw is passed on through rethrowUnchecked, so this constructor needs
      // no throws clause. The AadhaarSource, EncryptionSource, EncryptionContextSource and
      // QueryRequestSource constructors, by contrast, declare IqParseException.
      try {
         Object secondResult;
         Object firstResult;
         // Cases 10, 11 and 13 set both fields and context themselves and return. The other cases
         // leave their second read in secondResult and break to the shared tail that stores it. An
         // id with no case of its own, such as 14 or 22, falls to default.
         switch (id) {
            case 10: {
               // Branches that start with checkNodeArg take the handler's node from the source's
               // sentNode field. Cases 11 and 12 instead derive it from the argument and the
               // source via resolveNode.
               ArgChecks.checkNodeArg(sentNode);
               Object node = source.sentNode;
               // Each branch creates its own reader and passes it to every read and to failure, so
               // both reads in a branch share it.
               NodeReader reader = IteratorIndexReader.createNodeReader();
               FeatureSpec spec = FeatureSpec.value;
               // Here the handler result goes to secondValue, and the error query that follows
               // fills firstValue.
               Object request = IteratorIndexReader.execute(sentNode, reader, new IqRequestHandler(node, spec, 2));
               if (request == null) {
                  throw NodeReader.failure(reader);
               }
               this.secondValue = request;
               Parser[] parsers = new Parser[2];
               parsers[0] = new ErrorParser(spec, 43);
               // The error names in the query string are paired with the parser list: the parser
               // passed to asMutableList plus the first N entries of the array, so the count given
               // must match the number of names.
               firstResult = reader.query(sentNode, "IQErrorBadRequest|IQErrorFeatureNotImplemented",
                     ViewFinder.asMutableList(new ErrorParser(spec, 44), parsers, 1), IteratorIndexReader.getTimeoutMs(1));
               if (firstResult == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = firstResult;
               // Each branch sets context last, after both reads have passed their null checks, so
               // a failure throws before context is touched.
               super.context = sentNode;
               return;
            }
            case 11: {
               // No checkNodeArg call precedes this branch, and the node comes from resolveNode
               // rather than from source.sentNode.
               ProtocolTreeNode node = SourceNodeHelper.resolveNode(sentNode, source);
               NodeReader reader = IteratorIndexReader.createNodeReader();
               MessageUpdateSpec spec = MessageUpdateSpec.value;
               // The child lookup under the names message_updates and messages runs before the
               // handler. A missing child therefore fails first even if the handler would succeed,
               // and the lookup result, not the handler's, goes to secondValue.
               Object updates = reader.lookup(sentNode, new ErrorParser(spec, 48), new String[]{"message_updates", "messages"});
               if (updates == null) {
                  throw NodeReader.failure(reader);
               }
               this.secondValue = updates;
               firstResult = IteratorIndexReader.execute(sentNode, reader, new IqRequestHandler(node, spec, 11));
               if (firstResult == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = firstResult;
               super.context = sentNode;
               return;
            }
            case 12: {
               ProtocolTreeNode node = SourceNodeHelper.resolveNode(sentNode, source);
               NodeReader reader = IteratorIndexReader.createNodeReader();
               MessageUpdateSpec spec = MessageUpdateSpec.value;
               // The order is reversed from case 11: the handler result becomes firstValue and the
               // bounded lookup reaches secondValue through the shared tail.
               Object request = IteratorIndexReader.execute(sentNode, reader, new IqRequestHandler(node, spec, 23));
               if (request == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = request;
               String[] names = {"my_addons", "messages"};
               // The lookup is bounded by 0 and 5000 and null-checked before the break, so the
               // tail never stores a null from this case.
               secondResult = reader.lookupBounded(sentNode, new StatusParser(spec, 1), names, 0L, 5000L);
               if (secondResult == null) {
                  throw NodeReader.failure(reader);
               }
               break;
            }
            case 13: {
               ArgChecks.checkNodeArg(sentNode);
               Object node = source.sentNode;
               NodeReader reader = IteratorIndexReader.createNodeReader();
               ServiceSpec spec = ServiceSpec.value;
               // Same shape as case 10 but with ServiceSpec: the handler result goes to
               // secondValue, then a seven-name error query fills firstValue.
               Object request = IteratorIndexReader.execute(sentNode, reader, new IqRequestHandler(node, spec, 31));
               if (request == null) {
                  throw NodeReader.failure(reader);
               }
               this.secondValue = request;
               // Seven error names need seven parsers: six set here at indexes 0 to 5 and the one
               // passed to asMutableList, with 6 as the count.
               Parser[] parsers = new Parser[7];
               // setEntry(parsers, 10, 0, spec) puts StatusParser(spec, 10) at slot 0, and so on
               // up to StatusParser 15 at slot 5. Slot 6 stays unset, and StatusParser 16 is
               // passed separately.
               setEntry(parsers, 10, 0, spec);
               setEntry(parsers, 11, 1, spec);
               setEntry(parsers, 12, 2, spec);
               setEntry(parsers, 13, 3, spec);
               setEntry(parsers, 14, 4, spec);
               setEntry(parsers, 15, 5, spec);
               firstResult = reader.query(sentNode,
                     "IQErrorBadRequest|IQErrorNotAllowed|IQErrorInternalServerError|IQErrorRequestTimeout|IQErrorRateOverlimit|IQErrorServiceUnavailable|IQErrorFeatureNotImplemented",
                     ViewFinder.asMutableList(new StatusParser(spec, 16), parsers, 6), IteratorIndexReader.getTimeoutMs(1));
               if (firstResult == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = firstResult;
               super.context = sentNode;
               return;
            }
            // Cases 15, 16, 17, 19, 20 and 21 share one pattern. They look up the error child with
            // a StatusParser into firstValue, then run a handler whose result reaches secondValue
            // through the tail. They differ only in parser id, handler class and handler id.
            case 15: {
               ArgChecks.checkNodeArg(sentNode);
               Object node = source.sentNode;
               NodeReader reader = IteratorIndexReader.createNodeReader();
               ErrorSpec spec = ErrorSpec.value;
               Object error = reader.lookup(sentNode, new StatusParser(spec, 38), new String[]{"error"});
               if (error == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = error;
               // Because this branch breaks rather than returns, secondResult must be assigned on
               // every path out of it, since the tail copies it into secondValue.
               secondResult = IteratorIndexReader.execute(sentNode, reader, new IqRequestHandler(node, spec, 46));
               if (secondResult == null) {
                  throw NodeReader.failure(reader);
               }
               break;
            }
            case 16: {
               ArgChecks.checkNodeArg(sentNode);
               Object node = source.sentNode;
               NodeReader reader = IteratorIndexReader.createNodeReader();
               ErrorSpec spec = ErrorSpec.value;
               Object error = reader.lookup(sentNode, new StatusParser(spec, 39), new String[]{"error"});
               if (error == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = error;
               secondResult = IteratorIndexReader.execute(sentNode, reader, new IqRequestHandler(node, spec, 48));
               if (secondResult == null) {
                  throw NodeReader.failure(reader);
               }
               break;
            }
            case 17: {
               ArgChecks.checkNodeArg(sentNode);
               Object node = source.sentNode;
               NodeReader reader = IteratorIndexReader.createNodeReader();
               ErrorSpec spec = ErrorSpec.value;
               Object error = reader.lookup(sentNode, new StatusParser(spec, 40), new String[]{"error"});
               if (error == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = error;
               secondResult = IteratorIndexReader.execute(sentNode, reader, new IqRequestHandler(node, spec, 49));
               if (secondResult == null) {
                  throw NodeReader.failure(reader);
               }
               break;
            }
            // The handler runs first into firstValue, then notice children are read through
            // ReaderHelper with a null check. The default case does the same read with
            // lookupOptional and no check.
            case 18: {
               ArgChecks.checkNodeArg(sentNode);
               Object node = source.sentNode;
               NodeReader reader = IteratorIndexReader.createNodeReader();
               ErrorSpec spec = ErrorSpec.value;
               Object request = IteratorIndexReader.execute(sentNode, reader, new NodeRequestHandler(node, spec, 0));
               if (request == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = request;
               String[] names = {"notice"};
               // Unlike the other lookups, this one is a static helper that takes the reader as an
               // argument instead of being called on it.
               secondResult = ReaderHelper.lookupChildren(sentNode, reader, new ValueParser(spec, 25), names);
               if (secondResult == null) {
                  throw NodeReader.failure(reader);
               }
               break;
            }
            case 19: {
               ArgChecks.checkNodeArg(sentNode);
               Object node = source.sentNode;
               NodeReader reader = IteratorIndexReader.createNodeReader();
               ErrorSpec spec = ErrorSpec.value;
               Object error = reader.lookup(sentNode, new StatusParser(spec, 41), new String[]{"error"});
               if (error == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = error;
               secondResult = IteratorIndexReader.execute(sentNode, reader, new NodeRequestHandler(node, spec, 1));
               if (secondResult == null) {
                  throw NodeReader.failure(reader);
               }
               break;
            }
            case 20: {
               ArgChecks.checkNodeArg(sentNode);
               Object node = source.sentNode;
               NodeReader reader = IteratorIndexReader.createNodeReader();
               ErrorSpec spec = ErrorSpec.value;
               Object error = reader.lookup(sentNode, new StatusParser(spec, 42), new String[]{"error"});
               if (error == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = error;
               secondResult = IteratorIndexReader.execute(sentNode, reader, new NodeRequestHandler(node, spec, 2));
               if (secondResult == null) {
                  throw NodeReader.failure(reader);
               }
               break;
            }
            case 21: {
               ArgChecks.checkNodeArg(sentNode);
               Object node = source.sentNode;
               NodeReader reader = IteratorIndexReader.createNodeReader();
               ErrorSpec spec = ErrorSpec.value;
               Object error = reader.lookup(sentNode, new StatusParser(spec, 43), new String[]{"error"});
               if (error == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = error;
               secondResult = IteratorIndexReader.execute(sentNode, reader, new NodeRequestHandler(node, spec, 3));
               if (secondResult == null) {
                  throw NodeReader.failure(reader);
               }
               break;
            }
            // Reached for any id without its own case. Only the handler result is required here;
            // the notice value from lookupOptional is handed to the tail without a null check.
            default: {
               ArgChecks.checkNodeArg(sentNode);
               Object node = source.sentNode;
               NodeReader reader = IteratorIndexReader.createNodeReader();
               ErrorSpec spec = ErrorSpec.value;
               Object request = IteratorIndexReader.execute(sentNode, reader, new NodeRequestHandler(node, spec, 4));
               if (request == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = request;
               String[] names = {"notice"};
               secondResult = reader.lookupOptional(sentNode, new ValueParser(spec, 26), names);
               break;
            }
         }
         // This is the shared tail for the cases that break; cases 10, 11 and 13 return before
         // reaching it.
         this.secondValue = secondResult;
         super.context = sentNode;
      } catch (Throwable undeclared) {
         // The throw keyword only satisfies the compiler. rethrowUnchecked never returns normally,
         // so the original throwable, checked or not, leaves the constructor as it was.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Stores a JidParser built from spec and entryId at entries[index]. Its parameter order (spec,
    * entries, entryId, index) differs from setEntry's (entries, entryId, index, spec), so swapped
    * arguments are easy to miss. For example, setJidEntry(spec, parsers, 13, 0) fills slot 0 with
    * JidParser 13.
    */
   public static void setJidEntry(EncryptionSpec spec, Object[] entries, int entryId, int index) {
      entries[index] = new JidParser(spec, entryId);
   }

   /**
    * Same as setJidEntry but builds a StatusParser and takes spec last, so setEntry(parsers, 49,
    * 0, spec) puts StatusParser 49 at slot 0. An index at or past the array length throws
    * ArrayIndexOutOfBoundsException.
    */
   public static void setEntry(Object[] entries, int entryId, int index, Object spec) {
      entries[index] = new StatusParser(spec, entryId);
   }

   /**
    * This constructor has no try block, so anything NodeReader.failure or the reads throw leaves
    * directly; its throws clause names IqParseException.
    */
   public IqResponseParser2(ProtocolTreeNode sentNode, AadhaarSource aadhaar, int id) throws IqParseException {
      super();
      Object request;
      // Ids 0, 1 and 2 each look up one child with a FailureParser into firstValue, then run a
      // SpecRequestHandler into secondValue. Case 6 uses AccountFieldSpec. Any other id, including
      // 3 to 5, takes the default.
      switch (id) {
         case 0: {
            ArgChecks.checkNodeArg(sentNode);
            Object node = aadhaar.sentNode;
            NodeReader reader = IteratorIndexReader.createNodeReader();
            AccountSpec spec = AccountSpec.value;
            Object error = reader.lookup(sentNode, new FailureParser(spec, 17), new String[]{"error"});
            if (error == null) {
               throw NodeReader.failure(reader);
            }
            this.firstValue = error;
            request = IteratorIndexReader.execute(sentNode, reader, SpecRequestHandler.create(node, spec, 11));
            if (request == null) {
               throw NodeReader.failure(reader);
            }
            this.secondValue = request;
            break;
         }
         case 1: {
            ArgChecks.checkNodeArg(sentNode);
            Object node = aadhaar.sentNode;
            NodeReader reader = IteratorIndexReader.createNodeReader();
            AccountSpec spec = AccountSpec.value;
            Object error = reader.lookup(sentNode, new FailureParser(spec, 18), new String[]{"error"});
            if (error == null) {
               throw NodeReader.failure(reader);
            }
            this.firstValue = error;
            request = IteratorIndexReader.execute(sentNode, reader, SpecRequestHandler.create(node, spec, 12));
            if (request == null) {
               throw NodeReader.failure(reader);
            }
            this.secondValue = request;
            break;
         }
         case 2: {
            ArgChecks.checkNodeArg(sentNode);
            Object node = aadhaar.sentNode;
            NodeReader reader = IteratorIndexReader.createNodeReader();
            AccountSpec spec = AccountSpec.value;
            // Same as cases 0 and 1, except that the child name is ar_class instead of error and
            // the parser and handler ids move on to 19 and 13.
            Object arClass = reader.lookup(sentNode, new FailureParser(spec, 19), new String[]{"ar_class"});
            if (arClass == null) {
               throw NodeReader.failure(reader);
            }
            this.firstValue = arClass;
            request = IteratorIndexReader.execute(sentNode, reader, SpecRequestHandler.create(node, spec, 13));
            if (request == null) {
               throw NodeReader.failure(reader);
            }
            this.secondValue = request;
            break;
         }
         case 6: {
            ArgChecks.checkNodeArg(sentNode);
            Object node = aadhaar.sentNode;
            NodeReader reader = IteratorIndexReader.createNodeReader();
            AccountFieldSpec spec = AccountFieldSpec.value;
            // Here the lookup parser is itself a SpecRequestHandler over the source's node with id
            // 30, and the execute call uses id 31 on the same spec.
            Object account = reader.lookup(sentNode, SpecRequestHandler.create(node, spec, 30), new String[]{"account"});
            if (account == null) {
               throw NodeReader.failure(reader);
            }
            this.firstValue = account;
            request = IteratorIndexReader.execute(sentNode, reader, SpecRequestHandler.create(node, spec, 31));
            if (request == null) {
               throw NodeReader.failure(reader);
            }
            this.secondValue = request;
            break;
         }
         // The default branch runs the handler first, then an eight-name error query. Unlike the
         // asMutableList calls elsewhere, fromArray takes the whole array, so no separate parser
         // or count is passed.
         default: {
            ArgChecks.checkNodeArg(sentNode);
            Object node = aadhaar.sentNode;
            NodeReader reader = IteratorIndexReader.createNodeReader();
            NetEntrySpec spec = NetEntrySpec.value;
            Object response = IteratorIndexReader.execute(sentNode, reader, SpecRequestHandler.create(node, spec, 47));
            if (response == null) {
               throw NodeReader.failure(reader);
            }
            this.secondValue = response;
            Parser[] parsers = new Parser[8];
            // ErrorParser.put takes (spec, array, id, index). Ids 26 to 33 go to slots 0 to 7,
            // filling every slot, which gives eight entries for the eight names in the query
            // string.
            ErrorParser.put(spec, parsers, 26, 0);
            ErrorParser.put(spec, parsers, 27, 1);
            ErrorParser.put(spec, parsers, 28, 2);
            ErrorParser.put(spec, parsers, 29, 3);
            ErrorParser.put(spec, parsers, 30, 4);
            ErrorParser.put(spec, parsers, 31, 5);
            ErrorParser.put(spec, parsers, 32, 6);
            ErrorParser.put(spec, parsers, 33, 7);
            Object errors = reader.query(sentNode,
                  "IQErrorRateOverlimit|IQErrorPayloadTooLarge|IQErrorBadRequest|IQErrorItemNotFound|IQErrorNotAuthorized|IQErrorForbidden|IQErrorLocked|IQErrorFallbackClient",
                  ParserLists.fromArray(parsers), IteratorIndexReader.getTimeoutMs(1));
            if (errors == null) {
               throw NodeReader.failure(reader);
            }
            this.firstValue = errors;
            break;
         }
      }
      // No branch returns early, so every id, including the default, reaches this assignment.
      super.context = sentNode;
   }

   /**
    * Handler nodes here come from RequestNodes.sentNodeOf over the argument and the builder. As in
    * the RequestSource constructor, everything is wrapped so failures are rethrown unchecked.
    */
   public IqResponseParser2(ProtocolTreeNode sentNode, MessageListBuilder message, int id) {
      super();
      try {
         Object errors;
         switch (id) {
            // The handler result goes first into secondValue, then comes a four-name error query.
            // FailureParser 28 to 30 fill slots 0 to 2, FailureParser 31 is passed beside them
            // with count 3, and slot 3 stays unset.
            case 5: {
               ProtocolTreeNode node = RequestNodes.sentNodeOf(sentNode, message);
               NodeReader reader = IteratorIndexReader.createNodeReader();
               ErrorSpecR spec = ErrorSpecR.value;
               Object request = IteratorIndexReader.execute(sentNode, reader, SpecRequestHandler.create(node, spec, 16));
               if (request == null) {
                  throw NodeReader.failure(reader);
               }
               this.secondValue = request;
               Parser[] parsers = new Parser[4];
               parsers[0] = new FailureParser(spec, 28);
               parsers[1] = new FailureParser(spec, 29);
               parsers[2] = new FailureParser(spec, 30);
               errors = reader.query(sentNode,
                     "IQErrorInternalServerError|IQErrorForbidden|IQErrorBadRequest|IQErrorNotAllowed",
                     ViewFinder.asMutableList(new FailureParser(spec, 31), parsers, 3), IteratorIndexReader.getTimeoutMs(1));
               if (errors == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = errors;
               break;
            }
            case 7: {
               ProtocolTreeNode node = RequestNodes.sentNodeOf(sentNode, message);
               NodeReader reader = IteratorIndexReader.createNodeReader();
               AddonSpec spec = AddonSpec.value;
               // FieldQuerySpec is the handler passed to execute here, not a SpecRequestHandler or
               // IqRequestHandler.
               Object request = IteratorIndexReader.execute(sentNode, reader, new FieldQuerySpec(node, spec, 8));
               if (request == null) {
                  throw NodeReader.failure(reader);
               }
               this.secondValue = request;
               Parser[] parsers = new Parser[2];
               // ValueParser 12 in slot 0 and ValueParser 13 passed beside it with count 1 make
               // two parsers for the two names.
               parsers[0] = new ValueParser(spec, 12);
               errors = reader.query(sentNode, "IQErrorBadRequest|IQErrorInternalServerError",
                     ViewFinder.asMutableList(new ValueParser(spec, 13), parsers, 1), IteratorIndexReader.getTimeoutMs(1));
               if (errors == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = errors;
               break;
            }
            case 8: {
               ProtocolTreeNode node = RequestNodes.sentNodeOf(sentNode, message);
               NodeReader reader = IteratorIndexReader.createNodeReader();
               NetEntrySpec spec = NetEntrySpec.value;
               Object request = IteratorIndexReader.execute(sentNode, reader, SpecRequestHandler.create(node, spec, 37));
               if (request == null) {
                  throw NodeReader.failure(reader);
               }
               this.secondValue = request;
               Parser[] parsers = new Parser[2];
               // Same two-name layout as case 7, with FailureParser 46 in the array and 47 passed
               // beside it.
               parsers[0] = new FailureParser(spec, 46);
               errors = reader.query(sentNode, "IQErrorBadRequest|IQErrorRateOverlimit",
                     ViewFinder.asMutableList(new FailureParser(spec, 47), parsers, 1), IteratorIndexReader.getTimeoutMs(1));
               if (errors == null) {
                  throw NodeReader.failure(reader);
               }
               this.firstValue = errors;
               break;
            }
            // This branch uses checkParam with index 1 instead of checkNodeArg. It stores the
            // aadhaar lookup in firstValue without a null check, so only the handler read can make
            // it fail.
            default: {
               KotlinCheckHelper.checkParam(sentNode, 1);
               ProtocolTreeNode node = RequestNodes.sentNodeOf(sentNode, message);
               NodeReader reader = IteratorIndexReader.createNodeReader();
               AadhaarSpec spec = AadhaarSpec.value;
               this.firstValue = reader.lookup(sentNode, new StatusParser(spec, 31), new String[]{"aadhaar"});
               Object request = IteratorIndexReader.execute(sentNode, reader, new IqRequestHandler(node, spec, 37));
               if (request == null) {
                  throw NodeReader.failure(reader);
               }
               this.secondValue = request;
               break;
            }
         }
         super.context = sentNode;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   public IqResponseParser2(ProtocolTreeNode sentNode, EncryptionSource encryptionSource, int id) throws IqParseException {
      super();
      // Id 25 selects the error-query branch below. Any other id takes this metadata branch: for
      // example 24 gives 25 - 24 = 1, which is not 0.
      if (25 - id != 0) {
         ArgChecks.checkNodeArg(sentNode);
         Object node = encryptionSource.sentNode;
         NodeReader reader = IteratorIndexReader.createNodeReader();
         EncryptionSpec spec = EncryptionSpec.value;
         // The encryption_metadata lookup with JidParser 21 fills firstValue and the handler with
         // id 9 fills secondValue, and both are required.
         Object metadata = reader.lookup(sentNode, new JidParser(spec, 21), new String[]{"encryption_metadata"});
         if (metadata == null) {
            throw NodeReader.failure(reader);
         }
         this.firstValue = metadata;
         Object request = IteratorIndexReader.execute(sentNode, reader, new NodeRequestHandler(node, spec, 9));
         if (request == null) {
            throw NodeReader.failure(reader);
         }
         this.secondValue = request;
      } else {
         ArgChecks.checkNodeArg(sentNode);
         Object node = encryptionSource.sentNode;
         NodeReader reader = IteratorIndexReader.createNodeReader();
         EncryptionSpec spec = EncryptionSpec.value;
         // The else branch uses handler id 8 and replaces the metadata lookup with a thirteen-name
         // error query.
         Object request = IteratorIndexReader.execute(sentNode, reader, new NodeRequestHandler(node, spec, 8));
         if (request == null) {
            throw NodeReader.failure(reader);
         }
         this.secondValue = request;
         // Thirteen names: twelve parsers at indexes 0 to 11 plus the one given to asMutableList, with
         // 12 as the count.
         Parser[] parsers = new Parser[13];
         // setJidEntry fills slots 0 to 7 with JidParser ids 13 to 20. Slots 8 to 11 are written
         // directly with ids 8 to 11, and JidParser 12 is passed beside them.
         setJidEntry(spec, parsers, 13, 0);
         setJidEntry(spec, parsers, 14, 1);
         setJidEntry(spec, parsers, 15, 2);
         setJidEntry(spec, parsers, 16, 3);
         setJidEntry(spec, parsers, 17, 4);
         setJidEntry(spec, parsers, 18, 5);
         setJidEntry(spec, parsers, 19, 6);
         setJidEntry(spec, parsers, 20, 7);
         parsers[8] = new JidParser(spec, 8);
         parsers[9] = new JidParser(spec, 9);
         parsers[10] = new JidParser(spec, 10);
         parsers[11] = new JidParser(spec, 11);
         Object errors = reader.query(sentNode,
               "IQErrorBadRequest|IQErrorRequestTimeout|IQErrorPayloadEncDec|IQErrorInternalServerError|IQErrorServiceUnavailable|IQErrorNotAuthorized|IQErrorRateOverlimit|IQErrorNotAllowed|IQErrorConflict|IQErrorWFNotFound|IQErrorWFStateMismatch|IQErrorTosNotAccepted|IQErrorWFSuspended",
               ViewFinder.asMutableList(new JidParser(spec, 12), parsers, 12), IteratorIndexReader.getTimeoutMs(1));
         if (errors == null) {
            throw NodeReader.failure(reader);
         }
         this.firstValue = errors;
      }
      super.context = sentNode;
   }

   public IqResponseParser2(ProtocolTreeNode sentNode, EncryptionContextSource encryptionContextSource, int id) throws IqParseException {
      super();
      // Id 23 selects the error-query branch; any other id, such as 22 (23 - 22 = 1), takes this
      // metadata branch. Nodes come from RequestNodes.sentNodeOf rather than from checkNodeArg and
      // the source's field.
      if (23 - id != 0) {
         ProtocolTreeNode node = RequestNodes.sentNodeOf(sentNode, encryptionContextSource);
         NodeReader reader = IteratorIndexReader.createNodeReader();
         EncryptionSpec spec = EncryptionSpec.value;
         // This branch uses parser id 7 and handler id 7, against parser 21 and handler 9 in the
         // matching branch of the EncryptionSource constructor.
         Object metadata = reader.lookup(sentNode, new JidParser(spec, 7), new String[]{"encryption_metadata"});
         if (metadata == null) {
            throw NodeReader.failure(reader);
         }
         this.firstValue = metadata;
         Object request = IteratorIndexReader.execute(sentNode, reader, new NodeRequestHandler(node, spec, 7));
         if (request == null) {
            throw NodeReader.failure(reader);
         }
         this.secondValue = request;
      } else {
         ProtocolTreeNode node = RequestNodes.sentNodeOf(sentNode, encryptionContextSource);
         NodeReader reader = IteratorIndexReader.createNodeReader();
         EncryptionSpec spec = EncryptionSpec.value;
         Object request = IteratorIndexReader.execute(sentNode, reader, new NodeRequestHandler(node, spec, 6));
         if (request == null) {
            throw NodeReader.failure(reader);
         }
         this.secondValue = request;
         // Twelve names: eleven parsers at indexes 0 to 10 mixing StatusParser and JidParser
         // entries, plus one StatusParser given to asMutableList, with 11 as the count.
         Parser[] parsers = new Parser[12];
         // Slot 0 gets StatusParser 49, slots 1 to 7 get JidParser 0 to 6, and slots 8 to 10 get
         // StatusParser 45 to 47. StatusParser 48 is passed beside them, giving twelve parsers for
         // the twelve names.
         setEntry(parsers, 49, 0, spec);
         setJidEntry(spec, parsers, 0, 1);
         setJidEntry(spec, parsers, 1, 2);
         setJidEntry(spec, parsers, 2, 3);
         setJidEntry(spec, parsers, 3, 4);
         setJidEntry(spec, parsers, 4, 5);
         setJidEntry(spec, parsers, 5, 6);
         setJidEntry(spec, parsers, 6, 7);
         setEntry(parsers, 45, 8, spec);
         setEntry(parsers, 46, 9, spec);
         setEntry(parsers, 47, 10, spec);
         Object errors = reader.query(sentNode,
               "IQErrorBadRequest|IQErrorRequestTimeout|IQErrorPayloadEncDec|IQErrorInternalServerError|IQErrorServiceUnavailable|IQErrorNotAuthorized|IQErrorRateOverlimit|IQErrorNotAllowed|IQErrorWFNotFound|IQErrorWFStateMismatch|IQErrorWFSuspended|IQErrorConflict",
               ViewFinder.asMutableList(new StatusParser(spec, 48), parsers, 11), IteratorIndexReader.getTimeoutMs(1));
         if (errors == null) {
            throw NodeReader.failure(reader);
         }
         this.firstValue = errors;
      }
      super.context = sentNode;
   }

   public IqResponseParser2(ProtocolTreeNode sentNode, QueryRequestSource source, int id) throws IqParseException {
      super();
      Object errors;
      // Id 3 takes the four-name branch. Any other id takes the two-name branch: for example 0
      // gives 3 - 0 = 3, which is not 0. Both branches leave their query result in errors, which
      // is stored once after the if.
      if (3 - id != 0) {
         ArgChecks.checkNodeArg(sentNode);
         Object node = source.sentNode;
         NodeReader reader = IteratorIndexReader.createNodeReader();
         ReportSpec spec = ReportSpec.value;
         // This branch uses handler id 15 and the other uses id 14. Both store the handler result
         // in secondValue before running the query.
         Object request = IteratorIndexReader.execute(sentNode, reader, SpecRequestHandler.create(node, spec, 15));
         if (request == null) {
            throw NodeReader.failure(reader);
         }
         this.secondValue = request;
         Parser[] parsers = new Parser[2];
         // FailureParser 24 in slot 0 and 25 passed beside it with count 1 cover the two names.
         parsers[0] = new FailureParser(spec, 24);
         errors = reader.query(sentNode, "IQErrorFeatureNotImplemented|IQErrorInternalServerError",
               ViewFinder.asMutableList(new FailureParser(spec, 25), parsers, 1), IteratorIndexReader.getTimeoutMs(1));
         if (errors == null) {
            throw NodeReader.failure(reader);
         }
      } else {
         ArgChecks.checkNodeArg(sentNode);
         Object node = source.sentNode;
         NodeReader reader = IteratorIndexReader.createNodeReader();
         ReportSpec spec = ReportSpec.value;
         Object request = IteratorIndexReader.execute(sentNode, reader, SpecRequestHandler.create(node, spec, 14));
         if (request == null) {
            throw NodeReader.failure(reader);
         }
         this.secondValue = request;
         Parser[] parsers = new Parser[4];
         // FailureParser 20 to 22 in slots 0 to 2 and 23 passed beside them with count 3 give four
         // parsers for the four names.
         parsers[0] = new FailureParser(spec, 20);
         parsers[1] = new FailureParser(spec, 21);
         parsers[2] = new FailureParser(spec, 22);
         errors = reader.query(sentNode, "IQErrorNotAcceptable|IQErrorBadRequest|IQErrorForbidden|IQErrorRateOverlimit",
               ViewFinder.asMutableList(new FailureParser(spec, 23), parsers, 3), IteratorIndexReader.getTimeoutMs(1));
         if (errors == null) {
            throw NodeReader.failure(reader);
         }
      }
      // Reached only after the null check on errors has passed in whichever branch ran.
      this.firstValue = errors;
      super.context = sentNode;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates as
      // it is and nothing is ever returned. The RuntimeException return type only lets callers
      // write throw in front of the call.
      throw (T) thrown;
   }
}
