/*
 * Checked exception that carries only a message string up to its caller.
 */
package xyz.dravafen.phonenumbervalidator;

public class PhoneFormatException extends Exception{
    public PhoneFormatException(String s){
        super(s);
    }
}
