/*
 * Delivers a censored-text reply to Vulord: once posted to the UI thread, run hands the buffered
 * response to GotCensoredText.
 */
package unnamed;

final class CensoredTextCallback implements Runnable {
    private CensoredTextFetcher fetcher;
    private StringBuilder response;
    
    CensoredTextCallback(CensoredTextFetcher fetcher,StringBuilder result){
        this.fetcher=fetcher;
        this.response=result;
    }
    
    @Override
    public final void run(){
        fetcher.vulord.GotCensoredText(response.toString());
    }
}
