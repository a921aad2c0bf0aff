/*
 * One Function2 class whose caseId picks among unrelated jobs on the single captured object. Cases
 * 0 to 2 call a composable with the captured argument and changed flags of 1. Case 3 closes a
 * Resource. Cases 4 and 5 find the next delimiter after a start index and return (index, length),
 * or null if there is none. The default case folds coroutine context elements into a count and
 * checks that a flow emission comes from the expected job. The caller must pair each caseId with
 * the right captured type, since every branch casts captured without checking.
 */
package app.navigation;


import context.ContextElement;
import context.ContextKey;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.ChildHandle;
import coroutines.CoroutineKeys;
import coroutines.JobNode;
import coroutines.ScopeRegistry;

import errors.ErrorHandler;

import flow.CoroutineContextImpl;

import kotlin.jvm.functions.Function2;

import internal.ScopedNode;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import ranges.IntProgression;
import ranges.IntRange;

import resource.Resource;


import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.text.StringsKt;

import web.WebViewHolder;

import widgets.ButtonBar;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavHostController;

public final class DispatchLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final Object captured;

    @Override // Function2
    public final Object invoke(Object a, Object b) {
        switch (this.caseId) {
            case 0:
                Composer it = (Composer) a;
                BackgroundUtils.navigateTo((NavHostController) this.captured, it, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) a;
                BackgroundUtils.showMessage((String) this.captured, it2, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) a;
                ButtonBar.buttons((TopAppBarScrollBehavior) this.captured, it3, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Resource resource = (Resource) this.captured;
                // A close failure is handed to ErrorHandler instead of being rethrown, so this
                // case always returns Unit.
                try {
                    resource.close();
                } catch (Throwable closeError) {
                    ErrorHandler.handle(closeError);
                }
                return Unit.INSTANCE;
            case 4:
                CharSequence $this$DelimitedRangesSequence = (CharSequence) a;
                int currentIndex = (Integer) b;
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                List $delimitersList = (List) this.captured;
                Pair occurrence = null;
                // This branch handles any delimiter count other than one. Each position is tried
                // against the delimiters in list order, and the first delimiter that matches at a
                // position wins, even if a longer one also matches there. For example, ["a", "ab"]
                // in "xab" from 0 gives (1, "a") and then (1, 1). An empty list also lands here,
                // finds nothing and returns null.
                if ($delimitersList.size() != 1) {
                    // A negative start is clamped to 0. The range ends at length, inclusive, so
                    // the position just past the last character is also tried.
                    currentIndex = currentIndex < 0 ? 0 : currentIndex;
                    IntProgression indices = new IntRange(currentIndex, $this$DelimitedRangesSequence.length(), 1);
                    int last = indices.last;
                    int step = indices.step;
                    // The step is always 1, so this only checks that the start does not lie beyond
                    // length. A start past the end skips the scan and the result is null.
                    if ((step > 0 && currentIndex <= last) || (step < 0 && last <= currentIndex)) {
                        // Scan each index for the first delimiter that matches there
                        while (true) {
                            String matched = null;
                            for (Object next : $delimitersList) {
                                String it4 = (String) next;
                                boolean matches = $this$DelimitedRangesSequence instanceof String
                                        ? StringsKt.regionMatches(it4, 0, (String) $this$DelimitedRangesSequence, currentIndex, it4.length(), false)
                                        : StringsKt.regionMatches(it4, 0, $this$DelimitedRangesSequence, currentIndex, it4.length(), false);
                                if (matches) {
                                    matched = it4;
                                    break;
                                }
                            }
                            if (matched != null) {
                                occurrence = new Pair(Integer.valueOf(currentIndex), matched);
                                break;
                            }
                            // Stopping at last keeps the scan inside the range instead of stepping
                            // past it.
                            if (currentIndex == last) {
                                break;
                            }
                            currentIndex += step;
                        }
                    }
                } else {
                    // With exactly one delimiter, a single indexOf from currentIndex does the
                    // search, in place of the per-position scan.
                    List $this$single$iv = $delimitersList;
                    int size = $this$single$iv.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = (String) $this$single$iv.get(0);
                    // A result of -1 means the delimiter does not occur at or after currentIndex.
                    // In that case occurrence stays null and the method returns null.
                    int index$iv = StringsKt.indexOf($this$DelimitedRangesSequence, delimiter, currentIndex, false);
                    if (index$iv >= 0) {
                        occurrence = new Pair(Integer.valueOf(index$iv), delimiter);
                    }
                }
                if (occurrence == null) {
                    return null;
                }
                // The match is reported as (index, delimiter length)
                return new Pair(occurrence.getFirst(), Integer.valueOf(((String) occurrence.getSecond()).length()));
            case 5:
                CharSequence $this$DelimitedRangesSequence2 = (CharSequence) a;
                int currentIndex2 = (Integer) b;
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence2, "$this$DelimitedRangesSequence");
                // Here captured holds single-character delimiters. The first index at or after
                // currentIndex that holds any of them is returned with length 1. For example,
                // {',', ';'} in "a;b,c" from 0 gives (1, 1).
                int index = StringsKt.indexOfAny($this$DelimitedRangesSequence2, (char[]) this.captured, currentIndex2, false);
                if (index < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(index), 1);
            default:
                // Any other caseId expects an Integer running count and a ContextElement, the
                // shape of a fold step over a coroutine context.
                return invoke(((Integer) a).intValue(), (ContextElement) b);
        }
    }

    public DispatchLambda(int marker, int caseId, Object obj) {
        this.caseId = caseId;
        this.captured = obj;
    }

    public DispatchLambda(int caseId, Object obj) {
        this.caseId = caseId;
        this.captured = obj;
    }

    public DispatchLambda(WebViewHolder captured, Resource resource) {
        // A fixed caseId of 3 makes invoke close the given resource.
        this.caseId = 3;
        this.captured = resource;
    }

    /**
     * Folds one element into the count. A non-Job element must be the very same instance found
     * under its key in the captured context: a match adds 1, and anything else returns
     * Integer.MIN_VALUE. For the Job element, the chain above the emitting job is walked to see
     * whether it reaches the captured job.
     */
    private Integer invoke(int countBefore, ContextElement element) {
        ContextKey key = element.getKey();
        ContextElement specifiedContextElement = ((CoroutineContextImpl) this.captured).context.get(key);
        if (key != CoroutineKeys.Job) {
            return (element == specifiedContextElement) != false ? Integer.valueOf(countBefore + 1) : Integer.MIN_VALUE;
        }
        JobNode expectedChild = (JobNode) specifiedContextElement;
        JobNode actualParent = (JobNode) element;
        // Walk up through scoped nodes to the nearest real parent job
        while (true) {
            // Running off the end of the chain leaves null. That matches only when the captured
            // context has no job at all.
            if (actualParent == null) {
                actualParent = null;
                break;
            } else if (actualParent == expectedChild || !(actualParent instanceof ScopedNode)) {
                break;
            } else {
                ScopedNode scoped = (ScopedNode) actualParent;
                // A scoped node's parent is looked up through ScopeRegistry. A node with no entry
                // ends the walk with null.
                ChildHandle childHandle = (ChildHandle) ScopeRegistry.entries.get(scoped);
                actualParent = childHandle != null ? childHandle.getParent() : null;
            }
        }
        if (actualParent == expectedChild) {
            // If both sides are null, the count stays the same; a matched job counts as one more
            // element.
            return expectedChild != null ? Integer.valueOf(countBefore + 1) : countBefore;
        }
        // Any other parent means the value was emitted from a different coroutine, so the fold
        // fails here.
        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actualParent + ", expected child of " + expectedChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
    }
}
