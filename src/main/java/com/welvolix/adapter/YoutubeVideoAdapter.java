/*
 * Binds a list of YoutubeVideoModel items to RecyclerView rows. onCreateViewHolder inflates one
 * youtube_video_item per row, and YoutubeViewHolder looks up its title and duration labels once.
 * onBindViewHolder then copies the model at the given position into those labels each time a row
 * is shown or reused.
 */
package com.welvolix.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvolix.model.YoutubeVideoModel;
import com.welvolix.mstrsrvc_Bob_Marley_Songs.R;

import java.util.ArrayList;

/**
 * Shows one youtube_video_item per model: the video's title and duration.
 */
public class YoutubeVideoAdapter extends RecyclerView.Adapter<YoutubeVideoAdapter.YoutubeViewHolder> {

    private final Context context;
    /**
     * The caller's list itself is kept, so getItemCount and binding read its current contents;
     * RecyclerView redraws only after the adapter is notified of a change.
     */
    private final ArrayList<YoutubeVideoModel> youtubeVideoModelArrayList;

    public YoutubeVideoAdapter(Context context, ArrayList<YoutubeVideoModel> youtubeVideoModelArrayList) {
        this.context = context;
        this.youtubeVideoModelArrayList = youtubeVideoModelArrayList;
    }

    @Override
    public YoutubeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the item layout's own layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.youtube_video_item, parent, false);
        return new YoutubeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(YoutubeViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so it always indexes the same list that
        // getItemCount measures.
        YoutubeVideoModel youtubeVideoModel = youtubeVideoModelArrayList.get(position);
        holder.videoTitle.setText(youtubeVideoModel.getTitle());
        holder.videoDuration.setText(youtubeVideoModel.getDuration());
    }

    @Override
    public int getItemCount() {
        return youtubeVideoModelArrayList.size();
    }

    static class YoutubeViewHolder extends RecyclerView.ViewHolder {

        final TextView videoTitle;
        final TextView videoDuration;

        YoutubeViewHolder(View itemView) {
            super(itemView);
            // Both labels are looked up once per holder, so rebinding a reused row costs no
            // further searches.
            videoTitle = (TextView) itemView.findViewById(R.id.video_title_label);
            videoDuration = (TextView) itemView.findViewById(R.id.video_duration_label);
        }
    }
}
