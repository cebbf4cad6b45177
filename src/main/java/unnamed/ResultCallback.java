/*
 * Carries a ContainsChecker reply to the UI thread, where run passes the buffered text to Vulord's
 * GotResult.
 */
package unnamed;

final class ResultCallback implements Runnable {
    private ContainsChecker checker;
    private StringBuilder response;
    
    ResultCallback(ContainsChecker checker,StringBuilder result){
        this.checker=checker;
        this.response=result;
    }
    
    @Override
    public final void run(){
        checker.vulord.GotResult(response.toString());
    }
}
