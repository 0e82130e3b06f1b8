/*
 * Binds a list of ItemPersonalizado entries to inflated card rows in a RecyclerView, filling each
 * row's three texts and image and wiring its share button. The share text comes not from the item
 * but from the Variables text arrays. Those arrays are indexed through the static
 * TerceroFragment.tmpA at the row's position, so each bound position must be a valid index into
 * that array.
 */
package com.SelnoLin;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class PersonalizadoAdapter extends RecyclerView.Adapter<PersonalizadoAdapter.ViewHolder> {


    /**
     * The caller's list is kept by reference, so entries added through addItem also show up in the
     * caller's list.
     */
    private List<ItemPersonalizado> items;

    public PersonalizadoAdapter(List <ItemPersonalizado> items) {
        this.items = items;
    }



    @Override
    public PersonalizadoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cardview_personalizado, parent, false);
        return new ViewHolder(v);
    }



    @Override
    public void onBindViewHolder(PersonalizadoAdapter.ViewHolder holder, final int position) {
        ItemPersonalizado item = items.get(position);
        holder.tituloTextView.setText(item.getTitulo());
        holder.imagenImageView.setImageResource(item.getImagen());
        holder.descripcionTextView.setText(item.getDescripcion());
        holder.tituloQueCarta.setText(item.getTituloQue());


        // The listener captures the position at bind time, and each rebind of the holder replaces
        // the previous listener.
        holder.BotonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds the message as card title, newline, card text, blank line, then a store
                // link made from the running app's package name, so the link follows the
                // application id.
                String txTitulo = Variables.TextosTitulos[TerceroFragment.tmpA[position]]+"\n";
                txTitulo = txTitulo + Variables.TextoCartas[TerceroFragment.tmpA[position]]+"\n\n";
                txTitulo = txTitulo + "Download: https://play.google.com/store/apps/details?id="+v.getContext().getPackageName();

                Intent Share = new Intent();
                Share.setAction(Intent.ACTION_SEND);
                Share.putExtra(Intent.EXTRA_TEXT, txTitulo);
                Share.setType("text/plain");
                // A null chooser title still makes the system show the app picker on every share
                // instead of reusing a default target.
                Intent ShareIntent = Intent.createChooser(Share, null);
                v.getContext().startActivity(ShareIntent);

            }//END Onclick
        } );//END setOnClickListener






    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends without notifying the adapter, so the caller has to signal the insertion before the
     * RecyclerView shows the new row.
     */
    public void addItem(ItemPersonalizado item) {
        items.add(item);
    }

    /**
     * Looks up each row view once when the holder is created, so binding only sets values;
     * BotonShare is the view with id imageButton2.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        public TextView tituloTextView;
        public ImageView imagenImageView;
        public TextView descripcionTextView;
        public TextView tituloQueCarta;
        public ImageButton BotonShare;

        public ViewHolder(View v) {
            super(v);
            tituloTextView = v.findViewById(R.id.tituloTextView);
            imagenImageView = v.findViewById(R.id.imagenImageView);
            descripcionTextView = v.findViewById(R.id.descripcionTextView);
            tituloQueCarta = v.findViewById(R.id.tituloQueCarta);
            BotonShare = v.findViewById(R.id.imageButton2);
        }




    }



}
