/*
 * Collects small stateless helpers that each forward to one platform, collection or app call, so
 * callers share one way of making it. They fall into groups: lazy dependency lookups that fetch
 * and cast, message-builder accessors that call ensureMutable before casting the instance, Base64
 * and byte conversions, collection and StringBuilder appenders, and Handler, View and animation
 * setup. The object has no fields, so no call depends on an earlier one.
 */
package app.parcel

import android.animation.Animator
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Message
import android.util.Base64
import android.util.Pair
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.widget.TextView

import com.lanvatra.base.WaDialogFragment
import com.lanvatra.expressionstray.ExpressionsSearchViewModel
import com.lanvatra.expressionstray.avatars.AvatarStickersCategoriesView
import com.lanvatra.expressionstray.conversation.ExpressionsSearchView
import com.lanvatra.jobqueue.job.SendE2EMessageJob
import com.lanvatra.mediacomposer.MediaComposerActivity
import com.lanvatra.textstatuscomposer.TextStatusComposerActivity
import com.whatsapp.jid.Jid
import com.whatsapp.util.Log

import java.io.File
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

import org.json.JSONObject

object CommonHelpers {

    fun getHolderView(holder: ViewHolder2<*>, o: Any?): View {
        KotlinCheckHelper.checkParameterNotNull(o, 0)
        return holder.view
    }

    /**
     * The start argument is fixed at 0 and i goes through as the third argument unchanged.
     */
    fun wrapBytes(bs: ByteArray, i: Int): BytesWrapper {
        return BytesWrapperFactory.fromBytes(bs, 0, i)
    }

    fun getCategoriesModel(view: AvatarStickersCategoriesView): CategoriesModel {
        KotlinCheckHelper.checkParameterNotNull(view, 0)
        return view.categoriesModel
    }

    /**
     * The holder always gets a fresh zero-length array, so the only thing that varies between
     * calls is i.
     */
    fun newEmptyArrayHolder(i: Int): ArrayHolder {
        val obj: Array<Any?> = arrayOfNulls(0)
        return ArrayHolder(obj, i)
    }

    fun getUnitField(holder: UnitHolder, o: Any?): ContextResolver {
        KotlinCheckHelper.checkParameterNotNull(o, 1)
        return holder.contextResolver
    }

    /**
     * Flag 2 is Base64.NO_WRAP: the output has no line breaks but keeps '=' padding, so 1 input
     * byte gives 4 characters.
     */
    @JvmStatic fun encodeBase64(bs: ByteArray): String = Base64.encodeToString(bs, 2)

    fun addMenuItem(menu: Menu, itemId: Int, titleRes: Int) {
        // Group 0 and order 0. The item never shows as an action, so it stays in the overflow
        // menu.
        menu.add(0, itemId, 0, titleRes).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
    }

    // Message obtain(null, what=0, arg1=i, arg2=0, obj)
    fun sendMessage(sink: MessageSink, o: Any?, i: Int) {
        sink.dispatchMessage(Message.obtain(null, 0, i, 0, o))
    }

    /**
     * The task runs on the executor passed in rather than on a default one.
     */
    fun executeTask(task: BackgroundTask, executor: Executor) {
        task.asyncTask.executeOnExecutor(executor)
    }

    fun storeEntry(s: String, bs: ByteArray, os: Array<Any?>, i: Int) {
        // This writes into slot i of the caller's array, which must already be large enough, or an
        // ArrayIndexOutOfBoundsException is thrown; the node's third argument is always null.
        os[i] = ProtocolTreeNode(s, bs, null)
    }

    /**
     * Flag 2 matches encodeBase64. Malformed input makes Base64.decode throw
     * IllegalArgumentException rather than return partial bytes.
     */
    fun decodeBase64(s: String): ByteArray = Base64.decode(s, 2.toInt())

    fun toStringArray(list: List<String>): Array<String> {
        return list.toTypedArray<String>()
    }

    @JvmStatic fun asViewGroup(o: Any?): ViewGroup {
        // A null argument is reported with the message given here; a non-null value that is not a
        // ViewGroup fails at the cast below with ClassCastException.
        KotlinCheckHelper.checkCastNotNull(o, "null cannot be cast to non-null type android.view.ViewGroup")
        return o as ViewGroup
    }

    // Dependency-provider getters of the form `return deps.<LAZY>.get() as T`.

    fun getThemeStore(deps: AppDependencies): ThemeStore {
        // Each getter like this one calls get() on every use and casts the result, so a provider
        // that yields another type fails with ClassCastException at the call site.
        return deps.themeStore.get() as ThemeStore
    }

    fun getScheduler(deps: AppDependencies): Scheduler {
        return deps.scheduler.get() as Scheduler
    }

    @JvmStatic fun getSearchViewModel(view: ExpressionsSearchView): ExpressionsSearchViewModel {
        // Lazy.getValue builds the view model on the first call and returns the same instance
        // afterwards.
        return view.viewModelLazy.getValue() as ExpressionsSearchViewModel
    }

    fun getComposerViewModel(activity: TextStatusComposerActivity): ComposerViewModel {
        return activity.composerViewModel.get() as ComposerViewModel
    }

    fun getMediaComposerModel(activity: MediaComposerActivity): MediaComposerModel {
        return activity.mediaComposerModel.get() as MediaComposerModel
    }

    fun getLazyComponent(holder: ComponentHolder3): Component {
        return holder.component.get() as Component
    }

    fun getCacheStore(deps: AppDependencies): CacheStore {
        return deps.cacheStore.get() as CacheStore
    }

    fun newDefaultMessage(): DefaultMessageBuilder {
        // A new builder comes from the shared default instance each time, so two calls never share
        // state.
        return DefaultMessage.DEFAULT_INSTANCE.newBuilder() as DefaultMessageBuilder
    }

    fun getCaptionMessage(builder: MessageBuilder): CaptionMessage {
        // ensureMutable runs before instance is read, so the returned message is the one the
        // builder edits next; the same order holds in the three getters below.
        builder.ensureMutable()
        val message = builder.instance as CaptionMessage
        val captionFieldNumber = CaptionMessage.CAPTION_FIELD_NUMBER
        return message
    }

    fun getBuiltMessageX0(builder: MessageBuilder): MessageX0 {
        builder.ensureMutable()
        return builder.instance as MessageX0
    }

    fun getBuiltDefault(builder: MessageBuilder): DefaultMessage {
        builder.ensureMutable()
        return builder.instance as DefaultMessage
    }

    fun getBuiltMedia(builder: MessageBuilder): MediaMessage {
        builder.ensureMutable()
        return builder.instance as MediaMessage
    }

    fun getPipeline(deps: AppDependencies): Pipeline {
        return deps.pipeline.get() as Pipeline
    }

    fun newIqRequest(): IqRequest2 { return IqRequest2("iq") }

    fun getReactionSet(registry: ReactionRegistry): ReactionSet {
        return registry.reactionSet.get() as ReactionSet
    }

    /**
     * The exception is returned, not thrown; callers must throw it themselves. The text matches
     * the message Kotlin's require uses when no message is given.
     */
    fun failedRequirement(): IllegalArgumentException = IllegalArgumentException("Failed requirement.")

    /**
     * The String constructor that takes a Charset replaces malformed byte sequences instead of
     * throwing.
     */
    fun bytesToString(bs: ByteArray): String = String(bs, KClock.DEFAULT_CHARSET)

    fun encodeBase64Url(bs: ByteArray): String =
        Base64.encodeToString(bs, 11.toInt())

    fun setAccelerateInterpolator(animator: Animator) {
        // This interpolator starts and ends slowly and is fastest in the middle, despite the
        // method's name.
        animator.setInterpolator(AccelerateDecelerateInterpolator())
    }

    fun setDecelerateInterpolator(animator: Animator) {
        // The default DecelerateInterpolator starts fast and slows toward the end.
        animator.setInterpolator(DecelerateInterpolator())
    }

    fun postRunnable(handler: Handler, o: Any?, o2: Any?, i: Int) {
        // The action runs later on the handler's thread, not inside this call.
        handler.post(PostedAction(o, o2, i))
    }

    fun attachListener(view: View, o: Any?, i: Int) {
        ViewLookupUtils.attachCallback(view, ViewCallback(o, i))
    }

    fun setClickAction(view: View, o: Any?, o2: Any?, i: Int, i2: Int) {
        // The constructor takes the arguments in the order o, i, i2, o2, which differs from this
        // method's parameter order.
        view.setOnClickListener(ClickListener(o, i, i2, o2))
    }

    fun setAnimationDecelerate(animation: Animation) {
        animation.setInterpolator(DecelerateInterpolator())
    }

    fun dispatchString(dispatcher: Dispatcher, s: String) {
        dispatcher.dispatch(StringMessage(s))
    }

    @JvmStatic fun setPairValues(request: CatalogSyncRequest, integer: Integer?, i: Int) {
        request.nullableValue = integer
        request.value = i
    }

    fun addJidEntry(jid: Jid, s: String, collection: MutableCollection<Any?>) {
        collection.add(NameValue(jid, s))
    }

    fun clearField(holder: FieldHolder?) {
        // A null holder is a no-op.
        if (holder != null) {
            holder.value = null
        }
    }

    fun addPair(o: Any?, o2: Any?, collection: MutableCollection<Any?>) {
        collection.add(Pair(o, o2))
    }

    // Adds the item unless i is exactly 1.
    @JvmStatic fun addUnlessFlagSet(o: Any?, collection: MutableCollection<Any?>, i: Int) {
        // Worked example: i = 1 gives 1 xor 1 = 0, so nothing is added; i = 0 gives 1 and i = 3
        // gives 2, so the item is added.
        if ((i xor 1) != 0) {
            collection.add(o)
        }
    }

    fun addStringEntry(s: String, s2: String, collection: MutableCollection<Any?>) {
        collection.add(NameValue(s, s2))
    }

    fun addArrayEntry(s: String, collection: MutableCollection<Any?>, ss: Array<NameValue>) {
        collection.add(ProtocolTreeNode(s, ss))
    }

    fun checkCapability(keys: AbPropKeys, checker: AbPropsChecker): Boolean {
        return AbPropsChecker.isEnabled(keys, checker, 9086)
    }

    fun isFlagSet(row: MessageRow): Boolean {
        return row.hasFlag(131072)
    }

    fun toEntryArray(collection: MutableCollection<Any?>, i: Int): Array<NameValue?> {
        // Java toArray fills the given array when i is at least the collection size and sets the
        // slot after the last element to null. When i is smaller, it allocates a new array of the
        // exact size instead. With 2 items and i = 4, the result is [a, b, null, null].
        return (collection as java.util.Collection<Any?>).toArray(arrayOfNulls<NameValue>(i)) as Array<NameValue?>
    }

    fun getDimensionPx(context: Context, i: Int): Float {
        // getDimension returns unrounded pixels scaled by display density, e.g. 16dp at density
        // 2.0 gives 32.0.
        return context.getResources().getDimension(i)
    }

    fun unboxInt(i: Int): Int {
        return i
    }

    @JvmStatic fun lengthOf(source: TextSource): Int {
        // The length is counted in UTF-16 code units, so a character outside the basic plane
        // counts as 2.
        return source.text().length
    }


    @JvmStatic fun ordinalOf(e: Enum<*>, i: Int): Int {
        KotlinCheckHelper.checkParameterNotNull(e, i)
        // Ordinals start at 0 in declaration order.
        return e.ordinal
    }

    @JvmStatic fun lengthOfString(s: String): Int {
        KotlinCheckHelper.checkNotNull(s)
        return s.length
    }

    fun combineHash(bs: ByteArray, i: Int): Int {
        // Int arithmetic wraps on overflow. An empty array has content hash 1, so an empty array
        // with i = 0 gives (1 + 0) * 31 = 31.
        return ((bs.contentHashCode() + i) * 31)
    }

    fun getContextFrom(holder: ArgHolder, deps: LazyProvider): Context {
        val ob = deps.get<Any?>()
        return holder.requireContext()
    }

    fun getActivityIntent(holder: ArgHolder): Intent {
        return holder.requireActivity().getIntent()
    }

    fun editPreferences(holder: PrefsHolder): SharedPreferences.Editor {
        // The returned editor changes nothing until the caller calls apply or commit.
        return PrefsHolder.getPreferences(holder).edit()
    }

    fun editPrefs(provider: PrefsProvider): SharedPreferences.Editor {
        return provider.getPreferences().edit()
    }

    fun createCanvas(bitmap: Bitmap): Canvas {
        KotlinCheckHelper.checkValueNotNull(bitmap)
        // Canvas requires a mutable bitmap; an immutable one makes the constructor throw
        // IllegalStateException.
        return Canvas(bitmap)
    }

    fun buildBuilder(source: BuilderSource): MessageBuilder {
        val builder = source.newBuilder()
        builder.ensureMutable()
        return builder
    }

    fun buildFromMv(builder: MvBuilder, o: Any?, i: Int): BuiltMv {
        builder.add(o, i)
        // The item is added before build, so it is part of the result.
        return builder.build()
    }

    fun getItemField(list: List<*>, i: Int): FieldValue {
        // Index i must be in range, and the element must be an ItemEntry, or the cast throws
        // ClassCastException.
        return (list.get(i) as ItemEntry).value
    }

    fun getAbProps(deps: LazyProvider): AbProps {
        return (deps.get() as AbPropsHolder).abProps
    }

    fun getNonNullValue(src: MemberSource): GroupMember {
        val member = src.getMember()
        KotlinCheckHelper.checkValueNotNull(member)
        return member
    }

    fun putIntegerValue(o: Any?, map: MutableMap<Any?, Any?>, i: Int): Int {
        val integer = i
        // i is boxed to Integer as the value, replacing any earlier value for o; the same int is
        // returned.
        map.put(o, integer)
        return integer
    }

    @JvmStatic fun sizeOf(list: List<*>): Int {
        return list.size
    }

    fun nowMillis(): Long {
        return System.currentTimeMillis()
    }

    fun getTimeValue(holder: TimeHolder): Long {
        return holder.getTime()
    }

    fun toLongValue(number: Number): Long {
        // Fractions are dropped, so 2.9 becomes 2.
        return number.toLong()
    }

    fun toSeconds(unit: TimeUnit, l: Long): Long {
        // TimeUnit.toSeconds truncates, so 1500 milliseconds gives 1, and it saturates at
        // Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing.
        return unit.toSeconds(l)
    }

    fun appendAndGetJobId(job: SendE2EMessageJob, s: String, builder: StringBuilder): String {
        builder.append(s)
        // Only s goes into the builder; the job id is returned for the caller to use.
        return SendE2EMessageJob.getJobId(job)
    }

    fun appendAndGetFileName(file: File, s: String, builder: StringBuilder): String {
        builder.append(s)
        return file.getName()
    }

    fun appendBooleanToString(builder: StringBuilder, z: Boolean): String {
        // The boolean is appended as "true" or "false", and the whole builder content is returned.
        builder.append(z)
        return builder.toString()
    }

    fun newStringBuilderChecked(o: Any?): StringBuilder {
        Assertions.assertNotNull(o)
        return StringBuilder()
    }

    fun appendNewBuilder(s: String, builder: StringBuilder): StringBuilder {
        // s goes into the caller's builder, and a separate empty builder is returned.
        builder.append(s)
        return StringBuilder()
    }

    fun newArrayList(o: Any?, i: Int): ArrayList<Any?> {
        KotlinCheckHelper.checkParameterNotNull(o, i)
        return ArrayList()
    }

    fun valuesOf(map: MutableMap<Any?, Any>): Collection<Any?> {
        val collection = map.values
        KotlinCheckHelper.checkValueNotNull(collection)
        return collection
    }

    fun iteratorOf(iterable: Iterable<*>): Iterator<*> {
        return ListUtils.toList(iterable).iterator()
    }

    @JvmStatic fun keysIterator(json: JSONObject): Iterator<String> {
        val iterator = json.keys()
        KotlinCheckHelper.checkValueNotNull(iterator)
        return iterator
    }

    fun listIteratorAtEnd(list: List<*>): ListIterator<*> {
        // The iterator starts after the last element, so hasNext is false at first and hasPrevious
        // walks the list backwards; an empty list gives index 0, which is valid.
        return list.listIterator(list.size)
    }

    fun addIntegerToList(i: Int, list: MutableList<Any?>) {
        // The int is boxed to Integer before it is stored.
        list.add(i)
    }

    fun putBooleanValue(values: ContentValues, s: String, z: Boolean) {
        values.put(s, z)
    }

    fun setTextFromResolver(context: Context, view: TextView, timer: CallBannerTimer) {
        view.setText(timer.format(context))
    }

    fun sendEmptyMessage(handler: Handler, i: Int) {
        // obtainMessage takes a pooled Message with what = i and this handler as target, and
        // sendToTarget queues it there.
        handler.obtainMessage(i).sendToTarget()
    }

    fun sendMessageWith(handler: Handler, o: Any?, i: Int) {
        // The message carries what = i and obj = o; the boolean result of sendMessage is ignored.
        handler.sendMessage(handler.obtainMessage(i, o))
    }

    fun showSnackbar(view: View, messageRes: Int, durationRes: Int) {
        SnackbarFactory.make(view, messageRes, durationRes).show()
    }

    fun setContentDescriptionFrom(view: View, holder: ArgHolder, i: Int) {
        view.setContentDescription(holder.getString(i))
    }

    fun setTextFromResources(view: TextView, holder: ArgHolder, i: Int) {
        // getText keeps any styling spans in the resource, unlike getString.
        view.setText(holder.requireContext().getResources().getText(i))
    }

    fun showDialogFragment(host: DialogHost, fragment: WaDialogFragment) {
        DialogUtils.showDialog(fragment, DialogHost2.getFragmentManager(host))
    }

    fun appendFieldValue(values: FieldValues, s: String, builder: StringBuilder) {
        builder.append(s)
        // The value is appended right after s, with no separator.
        builder.append(values.fieldValue)
    }

    fun applyRange(target: RangeTarget, i: Int, i2: Int, i3: Int) {
        target.setRange(i, i2, i3)
    }

    fun logError(o: Any) {
        Log.e(o.toString())
    }

    fun putFloatValue(o: Any?, map: MutableMap<Any?, Any?>, f: Float) {
        map.put(o, f)
    }

    fun formatNonNull(s: String, locale: Locale, os: Array<Any?>) {
        // String.format throws IllegalFormatException when the pattern and arguments do not match,
        // and the result is discarded after the null check.
        KotlinCheckHelper.checkValueNotNull(String.format(locale, s, *os))
    }

    fun logInfoFormatted(s: String, locale: Locale, os: Array<Any?>) {
        // The locale decides number formatting, e.g. "%.1f" of 1.5 gives "1,5" under a German
        // locale.
        Log.i(String.format(locale, s, *os))
    }

    fun appendPathSegment(builder: StringBuilder, s: String) {
        builder.append(s)
        // Every call leaves a trailing separator, e.g. appending "a" then "b" yields "a/b/".
        builder.append("/")
    }

    fun appendCommaSeparated(builder: StringBuilder, s: String) {
        builder.append(s)
        // As with paths, the separator always follows the item, so "x" then "y" yields "x, y, ".
        builder.append(", ")
    }

    fun appendByteArray(builder: StringBuilder, bs: ByteArray) {
        // contentToString writes the values in brackets, e.g. "[1, 2, 3]", and "[]" for an empty
        // array.
        builder.append(bs.contentToString())
    }

    fun addDouble(collection: MutableCollection<Any?>, d: Double) {
        collection.add(d)
    }

    fun getBlobByColumn(cursor: Cursor, s: String): ByteArray {
        // getColumnIndexOrThrow throws IllegalArgumentException for an unknown column name. The
        // cursor must already be on a row before getBlob reads it.
        val columnIndexOrThrow = cursor.getColumnIndexOrThrow(s)
        return cursor.getBlob(columnIndexOrThrow)
    }
}
