/*
 * Collects one-line helpers: string building, a stored-long lookup, event logging through
 * EventLogger, and single steps of a protobuf message's size, hash and write work. Each protobuf
 * helper does one step of a loop the caller drives and returns the updated accumulator or counter,
 * so the caller keeps the state. Nothing here holds state of its own.
 */
package unnamed

import android.animation.ValueAnimator
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.LazyStringList
import com.google.protobuf.UnknownFieldSet
import java.io.IOException
import java.io.PrintStream

/** Small helpers the app's code calls under these names. */
object ElapsedTimeLogger {
    /**
     * This appends to the caller's builder, so sb keeps prefix and text afterwards, and the result
     * is the builder's whole content, including any earlier text.
     */
    fun concat(prefix: String, sb: StringBuilder, text: String): String = sb.append(prefix).append(text).toString()

    /**
     * This is plain concatenation with no separator: ("a", "b", "c") gives "abc".
     */
    fun buildKey(a: String, b: String, c: String): String = a + b + c

    /** A builder started with [tag] and [text]; the caller appends [value] itself. */
    fun newBuilder(tag: String, text: String, value: Long): StringBuilder = StringBuilder(tag).append(text)

    /** A stored long value, [default] when none was stored. */
    fun getLong(key: String, default: Long): Long = SPUtils.getInstance().getLong(key, default)

    /** Shows "<sb><max><unit>", e.g. "12/20°". */
    fun setTemperature(sb: StringBuilder, max: Any?, unit: Char, view: TextView) {
        // This appends to sb itself, so a reused builder carries this text into the next call.
        view.text = sb.append(max).append(unit)
    }

    fun logAnimation(duration: Long, animator: ValueAnimator, elapsed: Long) {
        // The duration is set before start so this run uses it; elapsed is only logged and is not
        // applied to the animator.
        animator.duration = duration
        animator.start()
        EventLogger.log("animation", elapsed.toString())
    }

    /**
     * A null c reaches EventLogger as null and is printed as "null".
     */
    fun log(a: String, b: String, c: Any?) = EventLogger.log(a, b, c?.toString())

    fun recordPause(a: String, b: String, c: String) = EventLogger.log(a, b, c)

    fun recordVisibility(a: String, b: String, c: String, d: String) = EventLogger.log(a, b, c, d)

    // Slow-call report of com.cyridor.yun.component.beans.pb.CSJS2SBiddingBean: tag, formatted time, stream.
    @JvmStatic fun print(tag: String, elapsed: String, out: PrintStream) = out.println(tag + elapsed)

    /** Elapsed milliseconds as text. */
    @JvmStatic fun formatElapsed(ms: Long): String = "$ms ms"

    /** [acc] plus the encoded size of element [index] of a repeated string field (without its tag). */
    @JvmStatic fun accumulateStringSize(list: LazyStringList, index: Int, acc: Int): Int =
        acc + CodedOutputStream.computeBytesSizeNoTag(list.getByteString(index))

    /** One step of the generated hashCode: 53 * (37 * hash + fieldNumber); the caller adds the value's hash. */
    @JvmStatic fun combineHash(hash: Int, hashFactor: Int, fieldNumber: Int, fieldFactor: Int): Int = fieldFactor * (hashFactor * hash + fieldNumber)

    /** Writes element [index] as string field [fieldNumber]; returns the loop's next counter, [counter] + [step]. */
    @JvmStatic @Throws(IOException::class)
    fun writeStringAt(list: LazyStringList, index: Int, out: CodedOutputStream, fieldNumber: Int, counter: Int, step: Int): Int {
        // writeBytes writes the tag for fieldNumber with the length-delimited wire type, then the
        // length, then the bytes. For a 5-byte element in field 1 that is 7 bytes;
        // accumulateStringSize counts only 6 of them, because it leaves out the tag.
        out.writeBytes(fieldNumber, list.getByteString(index))
        // The counter is returned rather than stored, so the caller's loop keeps its own counter.
        return counter + step
    }

    /** Writes the unknown fields; returns the milliseconds since [start]. */
    @JvmStatic @Throws(IOException::class)
    fun writeUnknownFields(fields: UnknownFieldSet, out: CodedOutputStream, start: Long): Long {
        fields.writeTo(out)
        // The time is taken after the write, so it includes the time spent writing the unknown
        // fields.
        return System.currentTimeMillis() - start
    }
}
