/*
 * One static method prints "Hello" and ignores its argument.
 */
package sea.gescale.ui.greeting3;

public class HelloQuebec {

    public static void sayHelloFirst(String str[]){
        System.out.println("Hello");
    }
}
