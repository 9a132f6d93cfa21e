/*
 * Collects independent probe routines: some throw, some return the current time, some print to
 * standard output and some only loop. There are no fields and no calls between methods, so the
 * order of invocation does not matter. The only external effects are console lines, new Date
 * objects and thrown exceptions.
 */
package belletec.com.xiaoshuoyueduedn.diagnostics;

import java.util.Date;

public class ProbeSamples
{

    /**
     * Control leaves only through the RuntimeException built in the catch, so any statement added
     * after the try/catch would be unreachable and would not compile.
     */
    void throwFailureA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns a Date for the instant of the call. The value is not cached, so each caller gets its
     * own instance.
     */
    Date currentDateA()
    {
        return new Date();
    }

    public static void sayHelloA(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailureB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }


    /**
     * Has three outcomes: an earlier second reading, a third reading equal to the baseline, or the
     * final branch. The final branch also catches a third reading below the baseline when the
     * second reading was not below it.
     */
    void checkClockDriftA()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs its empty body ten times, allocating nothing and printing nothing.
     */
    void spinLoopA()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }

    Date currentDateB()
    {
        return new Date();
    }


    /**
     * Prints Hello followed by the platform line separator and ignores the argument.
     */
    public static void sayHelloB(String args[])
    {
        System.out.println("Hello");
    }


    void spinLoopB()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }

    void throwFailureC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }
    public static void sayHelloC(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopC()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }

    void throwFailureD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    Date currentDateC()
    {
        return new Date();
    }

    /**
     * The variable date holds the baseline as a long millisecond count, not as a Date object.
     */
    void checkClockDriftB()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    void checkClockDriftC()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureF()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    public static void sayHelloD(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopD()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }

}
