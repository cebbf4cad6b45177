package unnamed;

import com.yash.vulord.Vulord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Runnable meant to run off the UI thread, since it does blocking network I/O; the response is
 * handed back on the UI thread.
 */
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
            // Language and text are concatenated raw, with no URL encoding, so spaces or reserved
            // characters in text change the request path.
            final String url="https://no-bad-words.vercel.app/" + language + "/" +text;
            URL u=new URL(url);
            InputStream in=u.openStream();
            InputStreamReader r=new InputStreamReader(in);
            BufferedReader reader=new BufferedReader(r);
            StringBuilder result=new StringBuilder();
            String line;
            // readLine drops line breaks, so a multi-line response arrives as one joined string.
            while((line=reader.readLine()) != null){
                result.append(line);
            }
            reader.close();
            // Delivery goes through runOnUiThread because the Vulord callback touches UI state; on
            // IOException nothing is delivered.
            Vulord.getActivity(vulord).runOnUiThread(new CensoredTextCallback(this,result));
        }catch(IOException e){
            e.printStackTrace();
        }
    }
    
}
