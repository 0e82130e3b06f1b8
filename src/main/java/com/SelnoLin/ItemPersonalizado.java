/*
 * Holds one list entry's title, image resource id, description and second title, set once in the
 * constructor and read back by PersonalizadoAdapter when a row is bound.
 */
package com.SelnoLin;

public class ItemPersonalizado {
    private String titulo;
    private int imagen;
    private String descripcion;
    private String tituloQue;

    public ItemPersonalizado(String titulo, int imagen, String descripcion, String tituloQue){
        this.titulo = titulo;
        this.imagen = imagen;
        this.descripcion = descripcion;
        this.tituloQue = tituloQue;
    }

    public String getTitulo(){
        return titulo;
    }

    public int getImagen(){
        return imagen;
    }

    public String getDescripcion(){
        return descripcion;
    }

    public String getTituloQue(){return tituloQue;}
}
