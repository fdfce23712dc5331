/*
 * Provides a combo box editor built on a JFormattedTextField with a MaskFormatter, and exchanges
 * DateMask objects with the combo box. setItem and setMaskedValue load a mask kind and text into
 * the field and remember the DateMaskValues in a field. getItem packs the current text with that
 * remembered kind into a new DateMask.
 */
package com.norlelor.vvais.sipcreator.utils;

import com.norlelor.vvais.common.archive.DateMaskValues;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ComboBoxEditor;
import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

public class MaskComboBoxEditor implements ComboBoxEditor {
    private JFormattedTextField editor;
    
    /**
     * Character shown in unfilled mask positions. It must be set before initComponent runs, which
     * the char constructor does.
     */
    private char placeHolder='_';
    private DateMaskValues dateMaskValue=null;

    public MaskComboBoxEditor(char placeHolder) {
        this.placeHolder=placeHolder;
        initComponent();
    }

    public MaskComboBoxEditor() {
        initComponent();
    }
    /**
     * Creates the field once per editor. The formatter commits the value on every edit that fits
     * the mask, and the border is removed so the field sits flush inside the combo box.
     */
    public final void initComponent(){
        MaskFormatter msk = new MaskFormatter();
        msk.setPlaceholderCharacter(placeHolder);
        msk.setCommitsOnValidEdit(true);
        editor = new JFormattedTextField(msk);

        editor.setBorder(null);
    }
    @Override
    public void setItem(Object value) {
        String oldMask="";
        // A null item clears both the formatter mask and the text.
        if (value == null) {
            MaskFormatter maskFmtr = (MaskFormatter) editor.getFormatter();
            try {
                maskFmtr.setMask("");
            } catch (ParseException ex) {
                Logger.getLogger(MaskComboBoxEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            editor.setValue("");
        } else if(value instanceof DateMask){
            DateMask dmask = (DateMask) value;
            
            MaskFormatter maskFmtr = (MaskFormatter) editor.getFormatter();
            oldMask=maskFmtr.getMask();
            try {
                
                // The mask kind is remembered for getItem. The formatter mask is cleared only when
                // that kind is null, and the text is emptied in either case.
                dateMaskValue=dmask.getDateMask();
                if(dateMaskValue ==null)
                    maskFmtr.setMask("");
                
            } catch (Exception ex) {
                Logger.getLogger(MaskComboBoxEditor.class.getName()).log(Level.SEVERE, null, ex);                
            }
            editor.setValue("");
        }else if(value instanceof String){
        }
    }
    
    public void setMaskedValue(DateMask dateMask){
        // Any missing piece, whether no DateMask, an empty value or no kind, installs a fresh
        // formatter without a mask and clears the text. The remembered kind stays as it was.
        if (dateMask == null || dateMask.getValue()==null || "".equals(dateMask.getValue()) || dateMask.getDateMask()==null) {
            
            MaskFormatter maskFmt = new MaskFormatter();
            
            maskFmt.setPlaceholderCharacter(placeHolder);
            editor.setFormatterFactory(new DefaultFormatterFactory(maskFmt));

            editor.setValue("");
        } else {
            
            
            // Otherwise the kind is remembered and the text is set under the formatter already in
            // place.
            dateMaskValue = dateMask.getDateMask();
            String value=dateMask.getValue();
            MaskFormatter maskFmtr = (MaskFormatter) editor.getFormatter();
            System.out.println("setmaskeditem value: " + value);
            editor.setValue(value);

        }
        
    }
    
    public void setValue(String value){
        editor.setValue(value);
    }

    @Override
    public Object getItem() {
        String value=null;
        // An empty field yields a DateMask whose value is null, not "".
        if(!"".equals(editor.getText())) value=editor.getText();
        return new DateMask(value,dateMaskValue);    
    }

    @Override
    public Component getEditorComponent() {
        return editor;
    }

    @Override
    public void selectAll() {
        
    }

    @Override
    public void addActionListener(ActionListener l) {
        editor.addActionListener(l);
    }

    @Override
    public void removeActionListener(ActionListener l) {
        editor.removeActionListener(l);
    }
    public String getText(){
        
        return editor.getText();
    }
    /**
     * Reports whether v parses under the current formatter's mask; a ParseException means false.
     */
    public boolean validate(String v){
        boolean valid=true;
        MaskFormatter maskFmtr = (MaskFormatter)editor.getFormatter();
        try{
            maskFmtr.stringToValue(v);
        }catch(ParseException e){
            valid=false;
        }
        return valid;
    }

    public void setText(String newValue) {  
        editor.setText(newValue);
    }

    public DateMaskValues getDateMaskValue() {
        return dateMaskValue;
    }
}
