/*
 * Shows a two-column grid of videos built from the three string arrays suffixed 7, and opens
 * YoutubePlayerActivity with the tapped entry's id. onCreate inflates activity_7, animates the
 * grid and starts a banner ad load. It then sets the layout manager before attaching the adapter.
 * The one list built in generateDummyVideoList feeds both the adapter and the click handler.
 */
package com.welvolix.mstrsrvc_Bob_Marley_Songs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.welvolix.adapter.YoutubeVideoAdapter;
import com.welvolix.model.YoutubeVideoModel;
import com.welvolix.utils.RecyclerViewOnClickListener;

import java.util.ArrayList;

public class yy7 extends AppCompatActivity{

    private RecyclerView recyclerView;
    Button sharebut;
    private AdView evelbanner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout and would
        // return null without it.
        setContentView(R.layout.activity_7);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        Animation animTop = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.translateup);
        recyclerView.startAnimation(animTop);

        evelbanner = (AdView) findViewById(R.id.adView);
        AdRequest evelrequest = new AdRequest.Builder().build();
        evelbanner.loadAd(evelrequest);

        // Runs before populateRecyclerView so the grid has a layout manager when the adapter
        // arrives.
        setUpRecyclerView();

        populateRecyclerView();
    }

    private void setUpRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // Span count 2 with one cell per item: seven videos, for example, fill four rows with a
        // single cell on the last.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    private void populateRecyclerView() {
        final ArrayList<YoutubeVideoModel> youtubeVideoModelArrayList = generateDummyVideoList();

        YoutubeVideoAdapter videoAdapter = new YoutubeVideoAdapter(this, youtubeVideoModelArrayList);
        recyclerView.setAdapter(videoAdapter);
        recyclerView.addOnItemTouchListener(new RecyclerViewOnClickListener(this,
                new RecyclerViewOnClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // A tap at position 2 sends the third entry's id under the extra key
                        // video_id; the list read here is the same instance the adapter got.
                        startActivity(new Intent(yy7.this, YoutubePlayerActivity.class).
                                putExtra("video_id", youtubeVideoModelArrayList.get(position).getVideoId()));
                    }
                }));
    }

    private ArrayList<YoutubeVideoModel> generateDummyVideoList() {
        ArrayList<YoutubeVideoModel> youtubeVideoModelArrayList = new ArrayList<>();

        String[] video_id_array = getResources().getStringArray(R.array.video_id_array7);
        String[] video_title_array = getResources().getStringArray(R.array.video_title_array7);
        String[] video_duration_array = getResources().getStringArray(R.array.video_duration_array7);

        // The id array alone sets the count, so the title and duration arrays need at least as
        // many entries or indexing throws ArrayIndexOutOfBoundsException; surplus entries are
        // ignored, and an empty id array gives an empty list.
        for (int i = 0; i < video_id_array.length; i++) {
            YoutubeVideoModel youtubeVideoModel = new YoutubeVideoModel();
            youtubeVideoModel.setVideoId(video_id_array[i]);
            youtubeVideoModel.setTitle(video_title_array[i]);
            youtubeVideoModel.setDuration(video_duration_array[i]);


            youtubeVideoModelArrayList.add(youtubeVideoModel);
        }

        return youtubeVideoModelArrayList;
    }}
