/*
 * Callback that, when a() is invoked, launches a coroutine on the captured scope to run
 * StatementExcelExporter for the captured statement record and context. It returns zd7.a at once,
 * without waiting for the export to finish.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AccountStatementRecord;
import kotlinx.coroutines.CoroutineScope;

public final class StatementLaunchAction implements rg2, Function0 {
   final CoroutineScope $scope;
   final AccountStatementRecord $st;
   final Context $context;

   public StatementLaunchAction(CoroutineScope scope, AccountStatementRecord record, Context context) {
      this.$scope = scope;
      this.$st = record;
      this.$context = context;
   }

   @Override
   public final Object a() {
      CoroutineLaunchers.i(this.$scope, null, null, (scope, completion) -> StatementExcelExporterKt.StatementExcelExporter(this.$st, this.$context, (kotlin.coroutines.Continuation) completion), 3);
      return zd7.a;
   }
}
