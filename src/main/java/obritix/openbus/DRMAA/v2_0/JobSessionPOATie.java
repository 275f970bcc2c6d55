/*
 * Tie servant that lets any JobSessionOperations implementation be exported without extending
 * JobSessionPOA. The inherited _invoke unmarshals each request and calls the operation methods
 * here, and each one forwards its arguments, result and declared exceptions unchanged to the
 * delegate. The delegate can be replaced at run time, and an optional POA given at construction
 * overrides the default one.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.PortableServer.POA;

/**
 * Interface definition: JobSession.
 * 
 * <pre>
 * interface JobSession
 * </pre>
 * 
 */
public class JobSessionPOATie extends JobSessionPOA
{
  /**
   * Target of every forwarded call. It must be non-null before a request is dispatched, and
   * replacing it through _delegate(JobSessionOperations) redirects only the calls made after the
   * swap.
   */
  private JobSessionOperations _delegate;

  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * Servant default, which is the ORB's root POA.
   */
  private POA _poa;

  public JobSessionPOATie(JobSessionOperations delegate) {
    _delegate = delegate;
  }

  public JobSessionPOATie(JobSessionOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public JobSession _this() {
    org.omg.CORBA.Object __o = _this_object();
    JobSession __r = JobSessionHelper.narrow(__o);
    return __r;
  }

  public JobSession _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    JobSession __r = JobSessionHelper.narrow(__o);
    return __r;
  }

  public JobSessionOperations _delegate() {
    return _delegate;
  }

  public void _delegate(JobSessionOperations delegate) {
    _delegate = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public String[] jobCategories() {
    return _delegate.jobCategories();
  }

  /**
   * The begin index, end index, step and maxParallel values pass through untouched. No range check
   * happens in this class.
   */
  public JobArray runBulkJobs(JobTemplate jobTemplate, int beginIndex,
      int endIndex, int step, int maxParallel)
          throws InternalException,
          DeniedByDrmsException,
          InvalidArgumentException {
    return _delegate.runBulkJobs(jobTemplate, beginIndex, endIndex, step,
        maxParallel);
  }

  public String contact() {
    return _delegate.contact();
  }

  public Job waitAnyTerminated(Job[] jobs, long timeout)
      throws InternalException,
      DeniedByDrmsException,
      TimeoutException {
    return _delegate.waitAnyTerminated(jobs, timeout);
  }

  public Job[] getJobs(JobInfo filter) {
    return _delegate.getJobs(filter);
  }

  public JobArray getJobArray(String jobArrayId)
          throws InternalException,
          InvalidArgumentException {
    return _delegate.getJobArray(jobArrayId);
  }

  public Job runJob(JobTemplate jobTemplate)
          throws InternalException,
          DeniedByDrmsException,
          InvalidArgumentException {
    return _delegate.runJob(jobTemplate);
  }

  public String sessionName() {
    return _delegate.sessionName();
  }

  public Job waitAnyStarted(Job[] jobs, long timeout)
      throws UnsupportedOperationException {
    return _delegate.waitAnyStarted(jobs, timeout);
  }

}
