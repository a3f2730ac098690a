/*
 * Seven static methods, each printing the line Hello to standard output; they keep no state and
 * can be called in any order.
 */
package sea.gescale.ui.greetings6;

public class Saluter 
{
	public static void sayHello(String[] args)
    {
		System.out.println("Hello");
	}
    
  public static void sayHelloAgain(String[] args)
    {
		System.out.println("Hello");
	}
   public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }
  public static void sayHelloFriend(String[] args)
    {
        System.out.println("Hello");
    }
     /**
      * Prints the same Hello as every other method here, not a louder form.
      */
     public static void sayHelloLoud(String[] args)
    {
        System.out.println("Hello");
    }
   public static void sayHelloThere(String[] args)
    {
		System.out.println("Hello");
	}
      public static void sayHelloAll(String[] args)
    {
		System.out.println("Hello");
	}
}
