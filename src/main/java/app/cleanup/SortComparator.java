/*
 * Orders items for sorting, with kind choosing one of two rules. For kinds 0 and 1, first and
 * second are ObjectRefs whose element is an iterable of tag names; each TrackItem gets a rank from
 * its tags and the two ranks go to Comparisons.compareValues. For any other kind the items are n_2
 * values: t_2 instances are placed after non-t_2 ones, and the rest are compared by c() or, when
 * first holds a j_2, by evaluating it in the EvalScope held in second. compare reads the fields
 * and changes none of them.
 */
package app.cleanup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import app.work.Comparisons;
import app.work.EvalScope;
import collections.CollectionUtils;
import collections.EmptyList;
import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.t_2;
import lang.ObjectRef;
import model.Tag;
import model.TrackItem;

/**
 * Kinds 0 and 1 rank tracks by whether one of their tags is in the first set (0),
 * the second set (1) or neither (2); other kinds order measurement values.
 */
public final class SortComparator implements Comparator {
    /**
     * Selects the rule in compare: 0 and 1 rank by tags with identical steps, and every other
     * value uses the n_2 ordering.
     */
    public final int kind;
    /**
     * For kinds 0 and 1, an ObjectRef whose element holds the tag names for rank 0; otherwise a
     * j_2 or null, where null means comparing by c().
     */
    public final Object first;
    /**
     * For kinds 0 and 1, an ObjectRef whose element holds the tag names for rank 1; otherwise the
     * EvalScope handed to the j_2 in first.
     */
    public final Object second;


    /**
     * Argument order differs from field order: kind sits in the middle, between the values stored
     * as first and second.
     */
    public SortComparator(Object staticly, int kind, Object dynamic) {
        this.kind = kind;
        this.first = staticly;
        this.second = dynamic;
    }

    @Override
    public final int compare(Object f, Object s) {
        // Null tag lists are read as this empty list, so a track without tags falls through to
        // rank 2 instead of failing.
        Object empty = EmptyList.INSTANCE;
        Object dynamicRef = this.second;
        // Starts at 2 and drops to 0 or 1 only when a tag of s matches, so a track with no match
        // stays in the last rank.
        int rightRank = 2;
        Object staticRef = this.first;
        int order = 0;

        switch (this.kind) {
            // Example: with first's element holding rock and second's holding live, a track tagged
            // rock ranks 0, one tagged only live ranks 1, and an untagged one ranks 2; a rock
            // track against a live track passes 0 and 1 to compareValues.
            case 0: {
                TrackItem staticTrack = (TrackItem) f;
                Object tagList = staticTrack.tags;
                Iterable tags = (Iterable) (tagList == null ? empty : tagList);
                boolean isCollection = tags instanceof Collection;
                ObjectRef dynamicWrap = (ObjectRef) dynamicRef;
                ObjectRef staticWrap = (ObjectRef) staticRef;
                int leftRank;
                // Breaking out of notStatic moves on to the second-set check; breaking out of
                // ranked skips it because leftRank is already set.
                ranked: {
                    notStatic: {
                        // An empty Collection skips the scan; a non-Collection Iterable is always
                        // scanned, since its emptiness is known only by iterating.
                        if (!isCollection || !((Collection) tags).isEmpty()) {
                            Iterator iterator = tags.iterator();
                            Tag tag;
                            do {
                                if (!iterator.hasNext()) {
                                    break notStatic;
                                }
                                tag = (Tag) iterator.next();
                            } while (!CollectionUtils.contains((Iterable) staticWrap.element, tag.name));
                            // Reached only when the loop stopped on a tag whose name is in first's
                            // element.
                            leftRank = 0;
                            break ranked;
                        }
                    }
                    // A fresh scan of the same tags, now against second's element, decides between
                    // rank 1 and 2.
                    Object tagListAgain = staticTrack.tags;
                    Iterable tagsAgain = (Iterable) (tagListAgain == null ? empty : tagListAgain);
                    notDynamic: {
                        if (!(tagsAgain instanceof Collection) || !((Collection) tagsAgain).isEmpty()) {
                            Iterator iterator = tagsAgain.iterator();
                            Tag tag;
                            do {
                                if (!iterator.hasNext()) {
                                    break notDynamic;
                                }
                                tag = (Tag) iterator.next();
                            } while (!CollectionUtils.contains((Iterable) dynamicWrap.element, tag.name));
                            leftRank = 1;
                            break ranked;
                        }
                    }
                    // Reached only when neither set holds any of this track's tag names, including
                    // when it has no tags.
                    leftRank = 2;
                }
                // The left rank is fixed here; the rest of the case ranks s the same way but
                // returns as soon as its rank is known.
                Integer leftValue = leftRank;
                TrackItem dynamicTrack = (TrackItem) s;
                Object otherTagList = dynamicTrack.tags;
                Iterable otherTags = (Iterable) (otherTagList == null ? empty : otherTagList);
                rightNotStatic: {
                    if (!(otherTags instanceof Collection) || !((Collection) otherTags).isEmpty()) {
                        Iterator iterator = otherTags.iterator();
                        Tag tag;
                        do {
                            if (!iterator.hasNext()) {
                                break rightNotStatic;
                            }
                            tag = (Tag) iterator.next();
                        } while (!CollectionUtils.contains((Iterable) staticWrap.element, tag.name));
                        // A match on the first set returns at once, so the second-set scan never
                        // runs for s.
                        rightRank = 0;
                        return Comparisons.compareValues(leftValue, rightRank);
                    }
                }
                // Second scan of s against second's element; an empty list skips it entirely and
                // leaves rightRank at 2.
                ArrayList otherTagListAgain = dynamicTrack.tags;
                Iterable otherTagsAgain = (Iterable) (otherTagListAgain != null ? otherTagListAgain : empty);
                if (!(otherTagsAgain instanceof Collection) || !((Collection) otherTagsAgain).isEmpty()) {
                    Iterator iterator = otherTagsAgain.iterator();
                    Tag tag;
                    do {
                        if (!iterator.hasNext()) {
                            // No tag matched second's element, so rightRank is still its initial
                            // 2.
                            return Comparisons.compareValues(leftValue, rightRank);
                        }
                        tag = (Tag) iterator.next();
                    } while (!CollectionUtils.contains((Iterable) dynamicWrap.element, tag.name));
                    // Set only after the loop stopped on a matching tag.
                    rightRank = 1;
                }
                return Comparisons.compareValues(leftValue, rightRank);
            }

            // Repeats case 0's steps exactly, so kinds 0 and 1 give the same ordering for the same
            // first and second.
            case 1: {
                TrackItem staticTrack = (TrackItem) f;
                Object tagList = staticTrack.tags;
                Iterable tags = (Iterable) (tagList == null ? empty : tagList);
                boolean isCollection = tags instanceof Collection;
                ObjectRef dynamicWrap = (ObjectRef) dynamicRef;
                ObjectRef staticWrap = (ObjectRef) staticRef;
                int leftRank;
                ranked: {
                    notStatic: {
                        if (!isCollection || !((Collection) tags).isEmpty()) {
                            Iterator iterator = tags.iterator();
                            Tag tag;
                            do {
                                if (!iterator.hasNext()) {
                                    break notStatic;
                                }
                                tag = (Tag) iterator.next();
                            } while (!CollectionUtils.contains((Iterable) staticWrap.element, tag.name));
                            leftRank = 0;
                            break ranked;
                        }
                    }
                    Object tagListAgain = staticTrack.tags;
                    Iterable tagsAgain = (Iterable) (tagListAgain == null ? empty : tagListAgain);
                    notDynamic: {
                        if (!(tagsAgain instanceof Collection) || !((Collection) tagsAgain).isEmpty()) {
                            Iterator iterator = tagsAgain.iterator();
                            Tag tag;
                            do {
                                if (!iterator.hasNext()) {
                                    break notDynamic;
                                }
                                tag = (Tag) iterator.next();
                            } while (!CollectionUtils.contains((Iterable) dynamicWrap.element, tag.name));
                            leftRank = 1;
                            break ranked;
                        }
                    }
                    leftRank = 2;
                }
                Integer leftValue = leftRank;
                TrackItem dynamicTrack = (TrackItem) s;
                Object otherTagList = dynamicTrack.tags;
                Iterable otherTags = (Iterable) (otherTagList == null ? empty : otherTagList);
                rightNotStatic: {
                    if (!(otherTags instanceof Collection) || !((Collection) otherTags).isEmpty()) {
                        Iterator iterator = otherTags.iterator();
                        Tag tag;
                        do {
                            if (!iterator.hasNext()) {
                                break rightNotStatic;
                            }
                            tag = (Tag) iterator.next();
                        } while (!CollectionUtils.contains((Iterable) staticWrap.element, tag.name));
                        rightRank = 0;
                        return Comparisons.compareValues(leftValue, rightRank);
                    }
                }
                ArrayList otherTagListAgain = dynamicTrack.tags;
                Iterable otherTagsAgain = (Iterable) (otherTagListAgain != null ? otherTagListAgain : empty);
                if (!(otherTagsAgain instanceof Collection) || !((Collection) otherTagsAgain).isEmpty()) {
                    Iterator iterator = otherTagsAgain.iterator();
                    Tag tag;
                    do {
                        if (!iterator.hasNext()) {
                            return Comparisons.compareValues(leftValue, rightRank);
                        }
                        tag = (Tag) iterator.next();
                    } while (!CollectionUtils.contains((Iterable) dynamicWrap.element, tag.name));
                    rightRank = 1;
                }
                return Comparisons.compareValues(leftValue, rightRank);
            }
            // Any kind other than 0 or 1, negative values included, lands here and casts both
            // items to n_2.
            default: {
                n_2 a = (n_2) f;
                n_2 b = (n_2) s;

                // Two t_2 values leave order at 0; only a t_2 against a non-t_2 gives 1, placing a
                // after b.
                if (a instanceof t_2) {
                    if (!(b instanceof t_2)) {
                        order = 1;
                    }
                } else if (b instanceof t_2) {
                    // The mirror case: b is a t_2 and a is not, so a goes first.
                    order = -1;
                } else {
                    // first doubles as an optional j_2; when present it decides the order in place
                    // of c().
                    j_2 function = (j_2) staticRef;
                    if (function == null) {
                        // Uses the natural compareTo of c()'s values, so the sign follows that
                        // type's own ordering.
                        order = a.c().compareTo(b.c());
                    } else {
                        // The pair goes in as a two-element list in the order a, b, with second as
                        // the EvalScope; the result passes through N_2.a and is narrowed to int by
                        // the cast.
                        List list = Arrays.asList(new n_2[]{a, b});
                        order = (int) N_2.a(function.a((EvalScope) dynamicRef, list).b());
                    }
                }
                // Stays 0 when both items are t_2, so a stable sort keeps them in input order.
                return order;
            }
        }
    }
}
