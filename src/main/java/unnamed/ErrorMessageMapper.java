/*
 * Turns a Throwable into a message fit to show users, and reports responses that leak internal
 * details. userFacingErrorMessage walks the cause chain and prefers the error text of the first
 * ApiException. It then maps timeouts and other I/O failures to fixed network messages, and
 * finally filters the first non-blank cause message. Reporting and filtering share
 * internalFailureMarkers, which is also the lock for the report throttle. messageOrFallback lets
 * text through only when it is at most 180 chars, holds a char in U+4E00..U+9FFF and matches no
 * marker.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ErrorMessageMapper {
   /**
    * Milliseconds of the last report. It starts at 0, so the first matching message is reported.
    */
   private static volatile long lastTechnicalReport;
   private static final List<String> internalFailureMarkers;

   static {
      internalFailureMarkers = Lists.of(new String[]{"failed to encode", "falied to encode", "unable to encode", "cannot find encode plan", "oid ", "sqlstate", "gorm", "stack trace", "nullpointerexception", "parameter specified as non-null", "numberformatexception", "expected an int", "expected a long", "at line ", "path $.", "column \"", "relation \"", "java.", "kotlin."});
   }

   // Reports a response that leaks internal failure details, at most once a minute.
   public static final void logTechnicalResponse(int statusCode, String technicalMessage, String requestId) {
      Iterator<String> iterator = internalFailureMarkers.iterator();
      while (iterator.hasNext()) {
         if (StringUtils.containsIgnoreCase(technicalMessage, iterator.next(), true)) {
            // Check and update happen under one lock, so two threads matching at once cannot both
            // report. With a report at t=0, a match at t=30000 is dropped and one at t=61000 is
            // reported.
            synchronized (internalFailureMarkers) {
               long now = System.currentTimeMillis();
               if (now - lastTechnicalReport < 60000L) {
                  return;
               }
               lastTechnicalReport = now;
            }
            String details = "status=" + statusCode + " request_id=" + StringUtils.truncate(100, requestId) + " category=technical_response_hidden";
            SessionManager.reportNonFatal("TechnicalAPIResponse", details);
            return;
         }
      }
   }

   // Shows the message only when it is short, contains CJK text and no internal marker.
   public static final String messageOrFallback(String rawMessage, String fallback) {
      String clean = StringUtils.trim(rawMessage).toString();
      // Falling out of this block sets clean to null. That happens for text over 180 chars, text
      // with no char in U+4E00..U+9FFF, or text containing a marker; only break label73 skips it.
      // For example, a short CJK message is kept, while an empty one or "Timeout" yields fallback.
      label73: {
         if (clean.length() <= 180) {
            for (int i = 0; i < clean.length(); i++) {
               char value = clean.charAt(i);
               if ('\u4e00' <= value && value < '\ua000') {
                  boolean internal = false;
                  // The marker check runs once, at the first CJK char, because both outcomes end
                  // the scan.
                  for (String marker : internalFailureMarkers) {
                     if (StringUtils.containsIgnoreCase(clean, marker, true)) {
                        internal = true;
                        break;
                     }
                  }
                  if (!internal) {
                     break label73;
                  }
                  break;
               }
            }
         }
         clean = null;
      }
      return clean == null ? fallback : clean;
   }

   public static final String userFacingErrorMessage(String fallback, Throwable error) {
      // Walks the cause chain, stopping where a throwable is its own cause.
      List causes = ListBuilder.flatten(ListBuilder.collect(error, current -> {
         Throwable next = ((Throwable) current).getCause();
         return next != current ? next : null;
      }));
      ArrayList apiExceptions = new ArrayList<>();
      for (Object cause : causes) {
         if (cause instanceof ApiException) {
            apiExceptions.add(cause);
         }
      }
      ApiException apiException = (ApiException) ListQueries.firstOrNull(apiExceptions);
      String message = null;
      if (apiException != null) {
         Object parsed;
         try {
            String responseText = apiException.getErrorText();
            if (responseText == null) {
               responseText = "";
            }
            // Captures the first "error" or "message" string value up to the next quote. For
            // example, {"message":"bad input","code":4} gives bad input; an escaped quote inside
            // the value ends the capture early.
            Pattern pattern = Pattern.compile("\\\"(?:error|message)\\\"\\s*:\\s*\\\"([^\\\"]+)");
            Matcher matcher = pattern.matcher(responseText);
            if (matcher.find()) {
               parsed = matcher.group(1);
            } else {
               parsed = null;
            }
            if (parsed == null) {
               parsed = "";
            }
         } catch (Throwable failure) {
            // Any failure while reading or matching leaves an empty message instead of
            // propagating.
            parsed = new KotlinResultFailure(failure);
         }
         String rawMessage = (String) (parsed instanceof KotlinResultFailure ? "" : parsed);
         int statusCode = apiException.statusCode;
         retrofit2.Response response = apiException.response();
         String requestId;
         if (response != null) {
            requestId = response.raw().header("X-Request-ID");
         } else {
            requestId = null;
         }
         // The report is made before any decision, so leaked technical text is reported even when
         // fallback is shown.
         logTechnicalResponse(statusCode, rawMessage, requestId == null ? "" : requestId);
         // Any CJK char hands the text to messageOrFallback, which can still return fallback.
         // Without CJK, a status of 500 or more ends at fallback, and other codes continue to the
         // generic checks below.
         for (int i = 0; i < rawMessage.length(); i++) {
            char ch = rawMessage.charAt(i);
            if ('\u4e00' <= ch && ch < '\ua000') {
               return messageOrFallback(rawMessage, fallback);
            }
         }
         if (apiException.statusCode >= 500) {
            return fallback;
         }
      }

      // SocketTimeoutException is itself an IOException, so this loop must run before the next one
      // or timeouts would get the connection message. A match anywhere in the chain counts.
      for (Object cause : causes) {
         if (cause instanceof SocketTimeoutException) {
            return "网络响应较慢，请稍后重试";
         }
      }

      for (Object cause : causes) {
         if (cause instanceof UnknownHostException || cause instanceof IOException) {
            return "网络连接不稳定，请检查网络后重试";
         }
      }

      // Takes the first cause, outermost first, whose message is non-blank after StringUtils.trim.
      for (Object cause : causes) {
         String text = ((Throwable) cause).getMessage();
         String trimmed;
         if (text == null || (trimmed = StringUtils.trim(text).toString()) == null || trimmed.length() <= 0) {
            trimmed = null;
         }
         if (trimmed != null) {
            message = trimmed;
            break;
         }
      }
      if (message == null) {
         message = "";
      }
      logTechnicalResponse(0, message, "");

      for (String marker : internalFailureMarkers) {
         if (StringUtils.containsIgnoreCase(message, marker, true)) {
            return fallback;
         }
      }

      // A matching message containing "expected" or "numberformat" gets the data-format message,
      // and any other match gets the generic retry message. For example, "HTTP 502 Bad Gateway"
      // gets the generic one.
      List<String> technicalMarkers = Lists.of(new String[]{"numberformatexception", "expected an int", "expected a long", "at line ", "path $.", "nullpointerexception", "parameter specified as non-null", "sqlstate", "relation \"", "column \"", "http 500", "http 502", "http 503", "http 504", "java.", "kotlin."});
      for (String marker : technicalMarkers) {
         if (StringUtils.containsIgnoreCase(message, marker, true)) {
            return !StringUtils.containsIgnoreCase(message, "expected", true) && !StringUtils.containsIgnoreCase(message, "numberformat", true)
                    ? "操作没有完成，请稍后重试"
                    : "部分数据格式暂时无法识别，请刷新后重试";
         }
      }
      // Whatever survives must still contain CJK text, so a plain English message such as "bad
      // state" ends in fallback.
      return messageOrFallback(message, fallback);
   }

   // Other names the callers use for userFacingErrorMessage.
   public static final String describe(String fallback, Throwable error) {
      return userFacingErrorMessage(fallback, error);
   }

   public static final String format(String fallback, Throwable error) {
      return userFacingErrorMessage(fallback, error);
   }

   public static final String messageFor(String fallback, Throwable error) {
      return userFacingErrorMessage(fallback, error);
   }
}
