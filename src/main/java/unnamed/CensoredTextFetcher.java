/*
 * Fetches a censored version of text in the given language from a remote web service and hands the
 * result to Vulord on the UI thread. run builds the request URL, reads the whole reply, then posts
 * a CensoredTextCallback carrying the result to the activity's UI thread.
 */
package unnamed;

import com.yash.vulord.Vulord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

public final class CensoredTextFetcher implements Runnable {
    final Vulord vulord;
    private String language;
    private String text;
    public CensoredTextFetcher(Vulord vulord,String language,String text){
        this.vulord=vulord;
        this.language=language;
        this.text=text;
    }
    
    @Override
    public final void run(){
        try{
            // The text is one path segment, so it is percent-encoded (a space as %20).
            final String url="https://no-bad-words.vercel.app/" + language + "/" +URLEncoder.encode(text,"UTF-8").replace("+","%20");
            // This is a blocking network read, so run must execute off the UI thread, where
            // Android rejects network I/O.
            BufferedReader reader=new BufferedReader(new InputStreamReader(new URL(url).openStream()));
            StringBuilder result=new StringBuilder();
            String line;
            try{
                // Line breaks are dropped, so reply lines "a" and "b" reach Vulord as "ab".
                while((line=reader.readLine()) != null){
                    result.append(line);
                }
            }finally{
                reader.close();
            }
            Vulord.getActivity(vulord).runOnUiThread(new CensoredTextCallback(this,result));
        }catch(IOException e){
            e.printStackTrace();
        }
    }
    
}
