/*
 * Binds the views of the activity_action_chat layout to typed fields. inflate loads the layout
 * without attaching it, adds it to the parent only when asked, and hands the root to bind. bind
 * looks up seventeen child views by ID in a fixed order, each lookup nested inside the previous
 * success. It then either builds the binding from all of them or throws, naming the first view
 * that was not found.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the root and seventeen child views. All fields are final and set once in the private
 * constructor, so instances come only from bind, either directly or through inflate.
 */
public final class ActivityActionChatBinding implements ViewBinding {
    public final ConstraintLayout cslAction;
    public final ConstraintLayout cslActionBar;
    public final ConstraintLayout cslMember;
    public final ImageView imvAddFriend;
    /**
     * Declared as CircleImageView, so the imvAvatar view in the layout must be that type or the
     * cast in bind fails with a ClassCastException.
     */
    public final CircleImageView imvAvatar;
    public final ImageView imvBack;
    public final ImageView imvLeave;
    public final ImageView imvReport;
    public final ImageView imvTurnOff;
    public final ImageView imvViewMember;
    /**
     * Kept private and exposed through getRoot, which is what the ViewBinding interface requires.
     */
    private final ConstraintLayout rootView;
    public final TextView tvAddFriend;
    public final TextView tvLeave;
    public final TextView tvName;
    public final TextView tvReport;
    public final TextView tvTime;
    public final TextView tvTurnOff;
    public final TextView tvViewMember;

    /**
     * Every argument comes from bind after a non-null check, so no field of a built binding is
     * null.
     */
    private ActivityActionChatBinding(ConstraintLayout rootView, ConstraintLayout cslAction, ConstraintLayout cslActionBar, ConstraintLayout cslMember, ImageView imvAddFriend, CircleImageView imvAvatar, ImageView imvBack, ImageView imvLeave, ImageView imvReport, ImageView imvTurnOff, ImageView imvViewMember, TextView tvAddFriend, TextView tvLeave, TextView tvName, TextView tvReport, TextView tvTime, TextView tvTurnOff, TextView tvViewMember) {
        this.rootView = rootView;
        this.cslAction = cslAction;
        this.cslActionBar = cslActionBar;
        this.cslMember = cslMember;
        this.imvAddFriend = imvAddFriend;
        this.imvAvatar = imvAvatar;
        this.imvBack = imvBack;
        this.imvLeave = imvLeave;
        this.imvReport = imvReport;
        this.imvTurnOff = imvTurnOff;
        this.imvViewMember = imvViewMember;
        this.tvAddFriend = tvAddFriend;
        this.tvLeave = tvLeave;
        this.tvName = tvName;
        this.tvReport = tvReport;
        this.tvTime = tvTime;
        this.tvTurnOff = tvTurnOff;
        this.tvViewMember = tvViewMember;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent and no attachment; the caller places getRoot() in the view hierarchy itself.
     */
    public static ActivityActionChatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ActivityActionChatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater never attaches the view itself. parent is still used to
        // build layout params, and attachment happens separately below.
        View root = inflater.inflate(R.layout.activity_action_chat, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityActionChatBinding bind(View rootView) {
        // id records which lookup failed, for the error message. It starts at cslAction because no
        // else branch covers a failure of that first lookup, so a null cslAction reaches the throw
        // with this initial value.
        int id = R.id.cslAction;
        // Each lookup runs only if the previous one succeeded, so searching stops at the first
        // null and later views are never looked up.
        ConstraintLayout cslAction = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cslAction);
        if (cslAction != null) {
            ConstraintLayout cslActionBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cslActionBar);
            if (cslActionBar != null) {
                ConstraintLayout cslMember = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cslMember);
                if (cslMember != null) {
                    ImageView imvAddFriend = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imvAddFriend);
                    if (imvAddFriend != null) {
                        CircleImageView imvAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.imvAvatar);
                        if (imvAvatar != null) {
                            ImageView imvBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imvBack);
                            if (imvBack != null) {
                                ImageView imvLeave = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imvLeave);
                                if (imvLeave != null) {
                                    ImageView imvReport = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imvReport);
                                    if (imvReport != null) {
                                        ImageView imvTurnOff = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imvTurnOff);
                                        if (imvTurnOff != null) {
                                            ImageView imvViewMember = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imvViewMember);
                                            if (imvViewMember != null) {
                                                TextView tvAddFriend = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAddFriend);
                                                if (tvAddFriend != null) {
                                                    TextView tvLeave = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLeave);
                                                    if (tvLeave != null) {
                                                        TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
                                                        if (tvName != null) {
                                                            TextView tvReport = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvReport);
                                                            if (tvReport != null) {
                                                                TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
                                                                if (tvTime != null) {
                                                                    TextView tvTurnOff = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTurnOff);
                                                                    if (tvTurnOff != null) {
                                                                        TextView tvViewMember = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvViewMember);
                                                                        if (tvViewMember != null) {
                                                                            // Reached only when all seventeen lookups succeed.
                                                                            // rootView itself is cast here, so a root that is
                                                                            // not a ConstraintLayout throws ClassCastException
                                                                            // instead of the missing-view error.
                                                                            return new ActivityActionChatBinding((ConstraintLayout) rootView, cslAction, cslActionBar, cslMember, imvAddFriend, imvAvatar, imvBack, imvLeave, imvReport, imvTurnOff, imvViewMember, tvAddFriend, tvLeave, tvName, tvReport, tvTime, tvTurnOff, tvViewMember);
                                                                        }
                                                                        // tvViewMember was the null one. Its level needs no
                                                                        // else branch because the success path already
                                                                        // returned.
                                                                        id = R.id.tvViewMember;
                                                                    } else {
                                                                        id = R.id.tvTurnOff;
                                                                    }
                                                                } else {
                                                                    id = R.id.tvTime;
                                                                }
                                                            } else {
                                                                id = R.id.tvReport;
                                                            }
                                                        } else {
                                                            id = R.id.tvName;
                                                        }
                                                    } else {
                                                        id = R.id.tvLeave;
                                                    }
                                                } else {
                                                    id = R.id.tvAddFriend;
                                                }
                                            } else {
                                                id = R.id.imvViewMember;
                                            }
                                        } else {
                                            id = R.id.imvTurnOff;
                                        }
                                    } else {
                                        id = R.id.imvReport;
                                    }
                                } else {
                                    id = R.id.imvLeave;
                                }
                            } else {
                                id = R.id.imvBack;
                            }
                        } else {
                            id = R.id.imvAvatar;
                        }
                    } else {
                        // The else branches unwind outward, each naming the lookup at its own
                        // level. For example, if the three layouts are found but imvAddFriend is
                        // null, control skips every deeper lookup, id becomes R.id.imvAddFriend,
                        // and the throw reports it.
                        id = R.id.imvAddFriend;
                    }
                } else {
                    id = R.id.cslMember;
                }
            } else {
                id = R.id.cslActionBar;
            }
        }
        // getResourceName turns the numeric ID into its full package:id/entry name, so the message
        // names the view rather than showing a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
