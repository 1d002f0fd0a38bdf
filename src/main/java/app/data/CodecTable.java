/*
 * Record of a mode, decoded text and altText arrays, names, shorts and a code. The constructor
 * passes both strings, with the shared key[0], to TextDecoder.decode and AltTextDecoder.decode,
 * and cinit sets key on class load.
 */
package app.data;

import text.AltTextDecoder;
import text.TextDecoder;

public final class CodecTable {
	public  int mode;
	public  String[] text; 
	public  String[] altText; 
	public   String[] names; 
	public   short[] shorts; 
	public   short code; 
	private static int[] key;
	public CodecTable(byte mode,String text,String altText,String[] names,short[] shorts,short code){
		// The byte widens with its sign, so a mode byte of -1 is stored as -1.
		this.mode=mode;
		// Needs key set; after clears() this throws NullPointerException until cinitclone() runs
		// again.
		this.text=TextDecoder.decode(text,key[0]);
		this.altText=AltTextDecoder.decode(altText,key[0]);
		// names and shorts keep the caller's arrays, so later edits by the caller show here.
		this.names=names;
		this.shorts=shorts;
		this.code=code;
		}
	private static void cinit(){
		key=new int[]{155};
	}
	
	static{
		Static.regClass(74);
		cinitclone();
	}
	
	public static void cinitclone(){
		cinit();
	}
	
	/**
	 * Any CodecTable built after this fails until cinitclone() restores key.
	 */
	public static void clears(){
		key=null;
	}

}
