/*
 * Asks a remote web service whether text contains flagged words and reports the raw reply to
 * Vulord. run encodes the text into the request path and reads the full response with a blocking
 * call. It then posts a ResultCallback that calls GotResult with the reply on the UI thread.
 */
package unnamed;

import com.yash.vulord.Vulord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

public final class ContainsChecker implements Runnable {
    final Vulord vulord;
    private String text;
    public ContainsChecker(Vulord vulord,String text){
        this.vulord=vulord;
        this.text=text;
    }
    
    @Override
    public final void run(){
        try{
            // The text is one path segment, so it is percent-encoded (a space as %20).
            final String url="https://no-bad-words.vercel.app/contains/"+URLEncoder.encode(text,"UTF-8").replace("+","%20");
            BufferedReader reader=new BufferedReader(new InputStreamReader(new URL(url).openStream()));
            StringBuilder result=new StringBuilder();
            String line;
            try{
                while((line=reader.readLine()) != null){
                    result.append(line);
                }
            }finally{
                reader.close();
            }
            Vulord.getActivity(vulord).runOnUiThread(new ResultCallback(this,result));
        }catch(IOException e){
            // On any IOException, including a failed connection or encoding error, only the trace
            // is printed and GotResult is never called.
            e.printStackTrace();
        }
    }
    
}
