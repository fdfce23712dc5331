package com.norlelor.vvais.common.archive.validation;

/**
 * Třída ukládající informace o výjimce.
 */
public class ArchiveException extends Exception {

    private static final long serialVersionUID = 1682767049056923093L;

    /**
     * Levels are plain ints. The constructor taking a level stores any value without checking it
     * against these three.
     */
    public static final int ERROR = 0;
    public static final int WARNING = 1;
    public static final int INFORMATION = 2;
    private int level;
    
    /**
     * Vytvoří výjimku. Tato výjimka má úroveň ERROR.
     */
    public ArchiveException(){
        // Constructors without an explicit level always use ERROR.
        setLevel(ERROR);
    }
    
    /**
     * Vytvoří výjimku. Tato výjimka má úroveň ERROR.
     * @param msg Zpráva.
     */
    public ArchiveException(String msg){
        super(msg);
        setLevel(ERROR);
    }

    /**
     * Vytvoří výjimku s určenou úrovní.
     * @param msg Zpráva.
     * @param level Level.
     */
    public ArchiveException(String msg, int level){
        super(msg);
        setLevel(level);
    }

    /**
     * Nastaví level.
     * @param level Úroveň výjimky.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Vrátí úroveň výjimky.
     * @return Úroveň výjimky.
     */
    public int getLevel() {
        return level;
    }

}
