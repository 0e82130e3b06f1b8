package com.SelnoLin;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Adapter for the row of face-down cards; each item is one drawable resource id, and a tap starts
 * the fly-away animation, greys the card and disables it.
 */
public class CardViewAdapter extends RecyclerView.Adapter<CardViewAdapter.ViewHolder> {

    // Implementation of the View Holder
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView mImageView;
        public CardView mCardView;


        /**
         * The fragment is passed in so a tap can ask it to swap the tapped card's face-down image
         * for the drawn card's image.
         */
        public ViewHolder(View itemView, final SecondFragment fragment) {
            super(itemView);


            mImageView = itemView.findViewById(R.id.image_view);
            mCardView = itemView.findViewById(R.id.CVHorizontal);


            mImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Animation fly_away = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.fly_away);
                    mCardView.startAnimation(fly_away);

                    // Aplicar el filtro gris al imageView
                    mImageView.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);

                    // La carta ya elegida no se puede volver a pulsar
                    mImageView.setEnabled(false);

                    // Nothing is reported while no listener is set; the card still animates and
                    // stays grey and disabled.
                    if (mOnItemClickListener != null) {
                        int position = getAdapterPosition();
                        // The holder can be detached or its position pending while the animation
                        // runs; NO_POSITION is skipped so no wrong index reaches the fragment.
                        if (position != RecyclerView.NO_POSITION) {
                            mOnItemClickListener.onItemClick(position);
                            // Order matters: onItemClick increments the fragment's counter first,
                            // and updateImage reads that counter to pick which drawn card to show.
                            fragment.updateImage(position);
                        }
                    }
                }
            });

        }



    }//END ViewHolder Implementation


    //ArrayList of the values of your recylerView
    private ArrayList<Integer> mImageResources;
    //Listener for the clicks
    private static OnItemClickListener mOnItemClickListener;
    /**
     * Only used to size each item to a fifth of this width.
     */
    private int mScreenWidth;
    private SecondFragment mFragment;

    public CardViewAdapter(ArrayList<Integer> imageResources, int screenWidth, SecondFragment fragment) {
        this.mImageResources = imageResources;
        this.mScreenWidth = screenWidth;
        this.mFragment = fragment;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public CardViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                         int viewType) {
        // Create a new view.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cardview_horizontal, parent, false);
        // Set the CardView layoutParams
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        // Integer division, so on a 1080 px wide screen each card is 216 px wide and about five
        // fit on screen at once.
        layoutParams.width = (mScreenWidth / 5); // división de la pantalla entre 5
        v.setLayoutParams(layoutParams);



        //Create and pass the ViewHolder to Fragment
        return new ViewHolder(v, mFragment);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Obtener el recurso de la imagen desde el ArrayList
        int imageResource = mImageResources.get(position);
        // A recycled holder may still be grey and disabled from a tap on its earlier card.
        holder.mImageView.clearColorFilter();
        holder.mImageView.setEnabled(true);


        // Cargar y mostrar la imagen utilizando Glide
        Glide.with(holder.itemView.getContext())
                .load(imageResource)
                .into(holder.mImageView);

    }

    @Override
    public int getItemCount() {
        //Here you return the size of you array of data
        return mImageResources.size();
    }


    //Listener for the clicks on your views
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
    /**
     * The listener is held in a static field, so it is shared by every instance of this adapter
     * and the last call wins.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

}//END of Class
