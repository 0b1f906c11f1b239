/*
 * Detects taps on RecyclerView rows. Each touch event reaches onInterceptTouchEvent before the
 * RecyclerView handles it, and is fed to a GestureDetector whose listener returns true only from
 * onSingleTapUp. On that event, the row under the finger and its adapter position go to the
 * callback. Intercept always returns false, so scrolling stays with the RecyclerView and the other
 * two overrides are left empty.
 */
package com.welvolix.utils;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a single tap on a child of a RecyclerView into onItemClick(that child, its adapter
 * position). Other gestures, such as scrolls, pass on to the RecyclerView.
 */
public class RecyclerViewOnClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final OnItemClickListener onItemClickListener;
    private final GestureDetector gestureDetector;

    public RecyclerViewOnClickListener(Context context, OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        // Without a child under the point, such as a tap on the gap between rows, the detector is
        // not fed that event at all.
        if (child != null && gestureDetector.onTouchEvent(e)) {
            // getChildAdapterPosition gives RecyclerView.NO_POSITION (-1) for a row whose adapter
            // position is not yet known, and that value is passed on unchanged.
            onItemClickListener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
