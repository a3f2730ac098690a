/*
 * One static method that prints Hello to System.out, ignoring args.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter10
{
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
}
